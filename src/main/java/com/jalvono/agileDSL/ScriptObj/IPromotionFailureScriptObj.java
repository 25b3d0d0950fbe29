package com.jalvono.agileDSL.ScriptObj;

/**
 * This is the ScriptObject definition for a PromotionFailure scriptExtension.
 * <p>
 * ScriptExtensions are registered to the server with an handler name. One
 * handler name can implement many callback functions. The call back functions
 * passIn a ScriptObject as arguments. A ScriptObject gives the callback
 * functions the specific information or actions to invoke.
 * <p>
 * An PromotionFailure ScriptObj has the functions to access the information
 * needed by a PromotionFailure callback function.
 */
public interface IPromotionFailureScriptObj extends IAuditResultScriptObj {

}
