package com.jalvono.agileDSL.ScriptObj;

import java.util.List;

/**
 * This is the ScriptObject definition for an Escalation scriptExtension.
 * <p>
 * ScriptExtensions are registered to the server with an handler name. One
 * handler name can implement many callback functions. The call back functions
 * passIn a ScriptObject as arguments. A ScriptObject gives the callback
 * functions the specific information or actions to invoke.
 * <p>
 * An escalation ScriptObj has the functions to access the information needed by
 * an escalation callback function.
 */
public interface IEscalationScriptObj extends IRoutableScriptObj {

    /**
     * This function returns the status the object is currently at.
     * 
     * @return the status the object is currently at
     */
    String getStatus();

    /**
     * This function returns the user name of the user who is responsible to
     * sign off the object.
     * 
     * @return the user name of the user who is responsible to sign off the
     *         object.
     */
    String getSignoffUser();

    /**
     * This function returns a list of user objects the object being escalated
     * to.
     * 
     * @return list of user object escalated to
     */
    List getEscalatedToUserList();

    /**
     * This function returns the number of days the object initiates the
     * escalation action.
     * 
     * @return the number of days after admin periodic action is initiated.
     */
    int getEscalationPeriod();
}
