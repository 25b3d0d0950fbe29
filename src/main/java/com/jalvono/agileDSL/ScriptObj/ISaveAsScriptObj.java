package com.jalvono.agileDSL.ScriptObj;

/**
 * This is the ScriptObject definition for a SaveAObjectCommand ScriptExtension.
 * <p>
 * ScriptExtensions are registered to the server with one onSaveCallbackName.
 * One onSaveCallbackName can implement many callback functions. The call back
 * functions passIn a ScriptObject as arguments. A ScriptObject gives the
 * callback functions the specific information or actions to invoke.
 * <p>
 * A SaveAObjectCommand ScriptObj has the functions to access the information
 * needed by a SaveAObjectCommand (see
 * {@link com.jalvono.agileDSL.ScriptObj.IBaseObjectScriptObj}) callback function.
 * 
 */
public interface ISaveAsScriptObj extends IUpdateScriptObj {

    /**
     * Gets the new object number.
     * 
     * @return the new object number
     */
    String getNewNumber();

    /**
     * Sets the object number of the new object.
     * 
     * @param newNumber
     *            The new object number
     * 
     * @throws AgileDSLException
     *             if the global variable has been changed by upstream
     *             extensions, so that it is no longer editable.
     */
    void setNewNumber(String newNumber) throws AgileDSLException;

    /**
     * Gets the subclass id of the new object.
     * 
     * @return the subclass id
     */
    int getNewSubclassId();

    /**
     * Sets the subclass ID of the new object.
     * 
     * @param newSubclassId
     *            The subclass identifier.
     * @throws AgileDSLException
     *             if the global variable has been changed by upstream
     *             extensions, so that it is no longer editable.
     */
    void setNewSubclassId(int newSubclassId) throws AgileDSLException;

}
