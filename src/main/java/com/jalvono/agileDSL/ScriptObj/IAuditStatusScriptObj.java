package com.jalvono.agileDSL.ScriptObj;

/**
 * This is the ScriptObject definition for an AuditStatus scriptExtension.
 * <p>
 * ScriptExtensions are registered to the server with an handler name. One
 * handler name can implement many callback functions. The call back functions
 * passIn a ScriptObject as arguments. A ScriptObject gives the callback
 * functions the specific information or actions to invoke.
 */
public interface IAuditStatusScriptObj extends IAuditResultScriptObj {

    /**
     * This function returns the type of the action event (PROMOTE/DEMOTE) that
     * triggers this ScriptObj
     * 
     * @return the type of action that the object is undertaking
     */
    int getAction();
}
