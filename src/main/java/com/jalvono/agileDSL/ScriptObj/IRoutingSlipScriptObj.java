package com.jalvono.agileDSL.ScriptObj;

import java.util.List;

/**
 * This is the ScriptObject definition for RoutingSlip ScriptExtensions.
 * <p>
 * ScriptExtensions are registered to the server with an handler name. One
 * handler name can implement many callback functions. The call back functions
 * passIn a ScriptObject as arguments. A ScriptObject gives the callback
 * functions the specific information or actions to invoke.
 */
public interface IRoutingSlipScriptObj extends IRoutableScriptObj {

    /**
     * This function returns a list of users who review the object.
     * 
     * @return a list of users who review the change.
     */
    List getApprovers();

    /**
     * This function set a list of users to be the reviewer of the change.
     * 
     * @param reviewerList
     *            The list containing the reviewers.
     * @throws AgileDSLException
     *             if the global variable has been changed by upstream
     *             extensions, so that it is no longer editable.
     */
    void setApprovers(List reviewerList) throws AgileDSLException;

    /**
     * This function returns a list of users who need to observe the Change
     * routing moves forward.
     * 
     * @return a list of users who need to observe the Change routing moves
     *         forward
     */
    List getObservers();

    /**
     * This function changes the user list of observers.
     * 
     * @throws AgileDSLException
     *             if the global variable has been changed by upstream
     *             extensions, so that it is no longer editable
     */
    void setObservers(List observerList) throws AgileDSLException;

    /**
     * This function returns the comments input by the user explicitly (such as,
     * in WebClient).
     * 
     * @return the comment in the WebClient
     */
    String getComments();

    /**
     * This function puts the comments into the "Comments" field of the routing
     * slip UI.
     * 
     * @throws AgileDSLException
     *             if the global variable has been changed by upstream
     *             extensions, so that it is no longer editable.
     */
    void setComments(String comment) throws AgileDSLException;

    /**
     * This function returns whether the "Urgent" checkbox is selected or not.
     * 
     * @return true if the "Urgent" checkbox is selected
     */
    boolean isUrgent();

    /**
     * This function selects or de-selects the "Urgent" checkbox.
     * 
     * @param urgent
     *            true to select checkbox, false to deselect the checkbox
     * 
     * @throws AgileDSLException
     *             if the global variable has been changed by upstream
     *             extensions, so that it is no longer editable.
     */
    void setUrgent(boolean urgent) throws AgileDSLException;

}
