package com.jalvono.agileDSL.ScriptObj;

/**
 * This is the ScriptObject definition for an UpdateObjectCommand ScriptExtension.
 * <p>
 * ScriptExtensions are registered to the server with one onSaveCallbackName.
 * One onSaveCallbackName can implement many callback functions. The call back
 * functions passIn a ScriptObject as arguments. A ScriptObject gives the
 * callback functions the specific information or actions to invoke.
 * <p>
 * A UpdateObjectCommand ScriptObj has the functions to access the information
 * needed by a UpdateObjectCommand (see
 * {@link com.jalvono.agileDSL.ScriptObj.IBaseObjectScriptObj}) callback function.
 * 
 */
public interface IUpdateScriptObj extends IBaseObjectScriptObj {

    /**
     * Returns all dirty attribute ids in this event cycle.
     * 
     * @return all dirty attribute ids in this event cycle.
     */
    int[] getDirtyAttrIds();

    /**
     * Returns the current in memory value of the attribute.
     * @param attId
     *            The attribute identifier
     * @return The current value of the attribute
     */
    String getDirtyAttrValue(int attId) throws AgileDSLException;

    /**
     * Sets the new value of the attribute, a String type.
     * 
     * @param attId
     *            The attribute identifier
     * @param newValue
     *            The value to be set to the attribute.
     * @throws AgileDSLException
     *             if the global variable has been changed by upstream
     *             extensions, so that it is no longer editable.
     */
    void setDirtyAttrValue(int attId, String newValue) throws AgileDSLException;

    /**
     * Removes the attribute value.
     * 
     * @param attId
     *            The attribute identifier
     * @throws AgileDSLException
     *             if the global variable has been changed by upstream
     *             extensions, so that it is no longer editable.
     */
    void removetDirtyAttr(int attId) throws AgileDSLException;

}
