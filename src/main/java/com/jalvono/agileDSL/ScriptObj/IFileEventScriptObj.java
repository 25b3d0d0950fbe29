package com.jalvono.agileDSL.ScriptObj;

/**
 * This interface defines the functions needed to access the information
 * from AddFiles, CheckinFiles and CheckoutFiles scriptExtensions.
 * <p>
 * This is defined for the ScriptObjs used by the AddFiles, CheckinFiles and
 * CheckoutFiles event callback functions. It provides information on the files
 * that are added or checked in/out through the event callbacks.
 * <p>
 * For attached files, file box table(wf_att, wf_history, wf_version) contain
 * file rowId. For 3D files, tablewf_3d contains file rowId. For 3D attached
 * files, wf_3dpackagedetails contains rowId.
 */
public interface IFileEventScriptObj extends IBaseObjectScriptObj {

    /**
     * This function gets the rowIds of the files of interests in this event
     * cycle.
     * 
     * @return an array of integers that contain the rowIds of the files of
     *         interest.
     * @throws AgileDSLException
     *             if fails to get the ids from upstream ScriptExtension.
     */
    int[] getRowIds() throws AgileDSLException;

    /**
     * This function returns the file information for the file with rowId
     * indicated by rowId.
     * 
     * @param rowId
     *            RowId of the file box. If multiple files are in a same file
     *            box, these files can be differentiated by the file name. For
     *            wf_history, there is no file box table. RowId here denotes the
     *            historyId. HistoryId can uniquely identify a file.
     * 
     * @return the file object.
     */
    IEventDirtyFile getFile(int rowId);

}
