package com.jalvono.agileDSL.ScriptObj;

/**
 * This is the ScriptObject definition for a DeleteObjectCommand ScriptExtension.
 * <p>
 * ScriptExtensions are registered to the server with one onDeleteCallbackName.
 * One onDeleteCallbackName can implement many callback functions. The call back
 * functions passIn a ScriptObject as arguments. A ScriptObject gives the
 * callback functions the specific information or actions to invoke.
 * <p>
 * A DeleteObjectCommand ScriptObj has the functions to access the information
 * needed by a DeleteObjectCommand (see
 * {@link com.jalvono.agileDSL.ScriptObj.IBaseObjectScriptObj}) callback function.
 * 
 */
public interface IDeleteScriptObj extends IBaseObjectScriptObj {

    /**
     * This function returns the object number being deleted.
     * 
     * @return the object number being deleted
     */
    String getNumber();

    /**
     * This function returns the subclass ID of the object being deleted.
     * 
     * @return the subclass ID of the object being deleted
     */
    int getSubclassId();

    /**
     * This function returns a flag of whether the object is going to be SOFT
     * deleted.
     * 
     * @return true if the object is to be SOFT deleted; otherwise, false.
     */
    boolean isSoftDeleteAction();

}
