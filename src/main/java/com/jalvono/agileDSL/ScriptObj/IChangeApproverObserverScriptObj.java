package com.jalvono.agileDSL.ScriptObj;

/**
 * This is the ScriptObject definition for a ChangeApproverObserverGlobal
 * scriptExtension.
 * <p>
 * ScriptExtensions are registered to the server with one
 * allActionTypesCallbackName. One allActionTypesCallbackName can implement many
 * callback functions. The call back functions passIn a ScriptObject as
 * arguments. A ScriptObject gives the callback functions the specific
 * information or actions to invoke.
 * <p>
 * A change ApproverObserver ScriptObj has the functions to access the
 * information needed by an changeApproverObserver callback function.
 * 
 */
public interface IChangeApproverObserverScriptObj extends IRoutingSlipScriptObj {

    /**
     * This function returns the status name the object is at.
     * 
     * @return the status name the object is at
     */
    String getStatus();

    /**
     * This function returns the type of the action event (PROMOTE/DEMOTE) that
     * triggers this ScriptObj.
     * 
     * @return the type of action that the object is undertaking
     */
    int getAction();

    /**
     * This function returns the status name the object is going to (if action
     * eventType is PROMOTE) or from (if action eventType is DEMOTE)
     * 
     * @return the status name the object is going to (if action eventType is
     *         PROMOTE) or from (if action eventType is DEMOTE)
     */
    String getAppliedToStatus();
}
