package com.jalvono.agileDSL.ScriptObj;

import java.util.Date;

/**
 * Access to file information added/checked in during update object.
 * 
 * @see com.jalvono.agileDSL.ScriptObj.IUpdateScriptObj
 */
public interface IEventDirtyFile {

    /**
     * Returns the file name.
     * 
     * @return the file name.
     */
    String getFilename();

    /**
     * Returns the file size.
     * 
     * @return the file size.
     */
    long getSize();

    /**
     * Returns the file type.
     * 
     * @return the file type.
     */
    int getType();

    /**
     * Returns the number of the file folder that the file is a part of.
     * 
     * @return the file folder's number.
     */
    String getFileFolderNumber();

    /**
     * Returns the file folder's version number.
     * 
     * @return the file folder's version number.
     */
    int getFileFolderVersionNumber();

    /**
     * Returns the file id. For wf_att and wf_version, they define the rowId of
     * the file box. If multiple files are in a same file box, these files can
     * be differentiated by the file name. For wf_history, there is no file box
     * table. RowId here denotes the historyId. HistoryId can uniquely identify
     * a file.
     * 
     * @return FileId
     */
    int getRowId();

    /**
     * Returns the file checkout user name.
     * 
     * @return the checkout user name
     */
    String getCheckoutUser();

    /**
     * Returns the file checkout date.
     * 
     * @return the checkout date
     */
    Date getCheckoutDate();
}
