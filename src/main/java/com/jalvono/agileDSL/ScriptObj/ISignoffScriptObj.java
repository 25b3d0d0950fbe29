package com.jalvono.agileDSL.ScriptObj;

import java.util.List;

/**
 * This is the ScriptObject definition for a Signoff scriptExtension.
 * <p>
 * ScriptExtensions are registered to the server with an handler name. One
 * handler name can implement many callback functions. The call back functions
 * passIn a ScriptObject as arguments. A ScriptObject gives the callback
 * functions the specific information or actions to invoke.
 * <p>
 * An SIGNOFF ScriptObj has the functions to access the information needed by an
 * signoff callback function.
 */
public interface ISignoffScriptObj extends IRoutableObjectCommentScriptObj {

    /**
     * This function returns a list of users who are escalation to in case
     * signoff action does not happen.
     * 
     * @return a list of users who are escalation to
     */
    List getEscalationUsers();

    /**
     * This function set the user who is escalation to
     * 
     * @param escalationUsers
     *            the user who is escalation to
     * @throws AgileDSLException
     *             if the global variable has been changed by upstream
     *             extensions, so that it is no longer editable.
     */
    void setEscalationUsers(List escalationUsers) throws AgileDSLException;

    /**
     * This function returns the user list that this signoff task might be
     * transferred to.
     * 
     * @return the user list that this signoff task might be transferred to
     */
    List getTransferUsers();

    /**
     * This function sets the users who might transfer signoff authority to
     * 
     * @param transferUsers
     *            the users to whom the signoff authority might be
     *            transferred to
     * @throws AgileDSLException
     *             if the global variable has been changed by upstream
     *             extensions, so that it is no longer editable.
     */
    void setTransferUsers(List transferUsers) throws AgileDSLException;

    /**
     * This function returns the groups that the signoff authority might be
     * transferred for to.
     * 
     * @return a list of groups that the signoff authority might be transferred
     *         for to.
     */
    List getSignoffForGroups();

    /**
     * This function sets the groups that the signoff authority might be
     * transferred for to.
     * 
     * @param signoffForGroups
     *            the groups that the signoff authority might be transferred for
     *            to.
     * @throws AgileDSLException
     *             if the global variable has been changed by upstream
     *             extensions, so that it is no longer editable.
     */
    void setSignoffForGroups(List signoffForGroups) throws AgileDSLException;
    
    /**
     * This function returns whether the option "LoggedIn User Only" is selected or not for
     * the "Authority will be transferred to" option.
     * 
     * @return true if the option is selected.
     */
    boolean isSignoffForSelf();

    /**
     * This function selects or de-selects the option for the task to be transferred.
     * 
     * @param sign true to select option, false to deselect the option.
     * @throws AgileDSLException
     *             if the global variable has been changed by upstream
     *             extensions, so that it is no longer editable.
     */
    void setSignoffForSelf(boolean sign) throws AgileDSLException;
    

}
