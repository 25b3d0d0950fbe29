package com.jalvono.agileDSL.ScriptObj;

import java.util.List;

/**
 * This is the ScriptObject definition for an Export ScriptExtension.
 * <p>
 * ScriptExtensions are registered to the server with an handler name. One
 * handler name can implement many callback functions. The call back functions
 * passIn a ScriptObject as arguments. A ScriptObject gives the callback
 * functions the specific information or actions to invoke.
 * <p>
 * An export ScriptObj has the functions to access the information needed by an
 * export callback function.
 */
public interface IExportScriptObj extends IBaseScriptObj {

    /**
     * This function returns the ExtractFormat for extract server. For example:
     * PDX, CSV.
     * 
     * @return the ExtractFormat.
     */
    int getExtractFormat();

    /**
     * This function returns a list of the objects to be extracted.
     *
     * @return a List of objectInfo
     */
    List getExtractObjects();

    /**
     * This function returns an array of integer specifying the tables ids that
     * will be extracted for the object <subclassName>.
     * 
     * @param subClassName
     *            the subclass name of the object
     * @return an array of integer specifying the tables ids
     */
    int[] getSelectedTables(String subClassName);

}
