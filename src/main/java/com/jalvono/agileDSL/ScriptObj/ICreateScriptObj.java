package com.jalvono.agileDSL.ScriptObj;

/**
 * This is the ScriptObject definition for a CreateObjectCommand ScriptExtension.
 * <p>
 * ScriptExtensions are registered to the server with one onSaveCallbackName.
 * One onSaveCallbackName can implement many callback functions. The call back
 * functions passIn a ScriptObject as arguments. A ScriptObject gives the
 * callback functions the specific information or actions to invoke.
 * <p>
 * A CreateObjectCommand ScriptObj has the functions to access the information
 * needed by a CreateObjectCommand (see
 * {@link com.jalvono.agileDSL.ScriptObj.IBaseObjectScriptObj}) callback function.
 */
public interface ICreateScriptObj extends IUpdateScriptObj {

    /**
     * This function returns the number of the new object.
     * 
     * @return the new object number
     */
    String getNewNumber();

    /**
     * @param newNumber
     *            The new object number.
     * @throws AgileDSLException
     *             if the script instance is not editable
     */
    void setNewNumber(String newNumber) throws AgileDSLException;

    /**
     * @return the subclass id of the new object
     */
    int getNewSubclassId();

    /**
     * Sets the subclass ID of the new object.
     * 
     * @param newSubclassId
     *            The subclass identifier.
     * @throws AgileDSLException
     *             if the script instance is not editable
     */
    void setNewSubclassId(int newSubclassId) throws AgileDSLException;
}
