package com.jalvono.agileDSL.ScriptObj;

/**
 * This is the ScriptObject definition for routable object ScriptExtensions.
 * <p>
 * ScriptExtensions are registered to the server with an handler name. One
 * handler name can implement many callback functions. The call back functions
 * passIn a ScriptObject as arguments. A ScriptObject gives the callback
 * functions the specific information or actions to invoke.
 */
public interface IRoutableScriptObj extends IBaseObjectScriptObj {

    /**
     * This function returns the workflow name that controls the object
     * associated with the script object instance.
     * 
     * @return the workflow name
     */
    String getWorkflow();

}
