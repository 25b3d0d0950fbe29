package com.jalvono.agileDSL.ScriptObj;

/**
 * This is the ScriptObject definition for an UpdateTitleBlock ScriptExtension.
 * <p>
 * ScriptExtensions are registered to the server with one onSaveCallbackName.
 * One onSaveCallbackName can implement many callback functions. The call back
 * functions passIn a ScriptObject as arguments. A ScriptObject gives the
 * callback functions the specific information or actions to invoke.
 * <p>
 * An UpdateTitleBlock ScriptObj has the functions to access the information
 * needed by an UpdateTitleBlock (see
 * {@link com.jalvono.agileDSL.ScriptObj.IBaseObjectScriptObj}) callback function.
 */
public interface IUpdateTitleBlockScriptObj extends IUpdateScriptObj {

    /**
     * True if the title block is an Edit Title Block command (Redline).
     * 
     * @return true if the title block is an Edit Title Block command (Redline).
     */
    boolean isRedlineUpdate();
}
