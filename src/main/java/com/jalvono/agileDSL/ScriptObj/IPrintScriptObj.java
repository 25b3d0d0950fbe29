package com.jalvono.agileDSL.ScriptObj;

/**
 * This is the ScriptObject definition for a Print ScriptExtension.
 * <p>
 * Agile menu commands are registered to the server with an event as an handler
 * name. One event can implement many callback functions. The call back
 * functions passIn a ScriptObject as arguments. A ScriptObject gives the
 * callback functions the specific information or actions to invoke.
 * <p>
 * A print ScriptObj has the functions to access the information needed by an
 * print callback function.
 * 
 */
public interface IPrintScriptObj extends IBaseObjectScriptObj {

    /**
     * This function checks whether the AML flag is checked in the client or not.
     * 
     * @return true if the flag is checked, otherwise, false.
     */
    boolean isIncludeAML();

    /**
     * This function gets the BOM level defined by the user in the client.
     * 
     * @return the BOM level.
     */
    int getBOMLevel();

    /**
     * This function returns an array of integers that contains the tables ids
     * of the tables in the object to be printed. The table list is defined by
     * the user in the client.
     * 
     * @return an array of integers that contains the tables ids of the tables
     *         in the object to be printed.
     */
    int[] getTableIds();

    /**
     * This function checks whether all tables are being printed or not.
     * 
     * @return true if all tables are being printed, otherwise, false.
     */
    boolean isAllTables();

}
