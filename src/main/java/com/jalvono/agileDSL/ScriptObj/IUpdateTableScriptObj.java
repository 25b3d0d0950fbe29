package com.jalvono.agileDSL.ScriptObj;

/**
 * This is the interface definition for an update table information access.
 * <p>
 * ScriptExtensions are registered to the server with one onSaveCallbackName.
 * One onSaveCallbackName can implement many callback functions. The call back
 * functions passIn a ScriptObject as arguments. A ScriptObject gives the
 * callback functions the specific information or actions to invoke.
 * <p>
 * An UpdateItemCommand ScriptObj has the functions to access the information
 * needed by an UpdateItemCommand (see
 * {@link com.jalvono.agileDSL.ScriptObj.IBaseObjectScriptObj}) callback function.
 * 
 */
public interface IUpdateTableScriptObj extends IBaseObjectScriptObj {

    /**
     * Returns the table id of the modified table.
     * 
     * @return the table id
     */
    int getTableId();

    /**
     * Returns the dirty row identifiers in this table for this event cycle.
     * 
     * @return the dirty row identifiers in this table for this event cycle.
     */
    int[] getDirtyRowIds();

    /**
     * Returns the dirty row specified by rowId.
     * 
     * @param rowId
     *            the row identifier.
     * @return the access to the modified row.
     */
    IEventDirtyRow getDirtyRow(int rowId) throws AgileDSLException;

}
