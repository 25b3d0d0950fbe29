package com.jalvono.agileDSL.ScriptObj;

import java.util.List;

/**
 * This is the ScriptObject definition for a RoutableObjectCommentGlobal
 * scriptExtension.
 * 
 */
public interface IRoutableObjectCommentScriptObj extends IRoutableScriptObj {

    /**
     * This function returns the status name the object currently at.
     * 
     * @return the status name the object current at
     */
    String getStatus();

    /**
     * This function returns the comments input by the user explicitly (such as,
     * in WebClient).
     * 
     * @return the comments input by the user explicitly (such as, in
     *         WebClient).
     */
    String getComments();

    /**
     * This function puts the comments into the "Comments" field of the routing
     * slip UI.
     * 
     * @param comment
     *            the comment to be put to to the comment field
     * 
     * @throws AgileDSLException
     *             if the global variable has been changed by upstream
     *             extensions, so that it is no longer editable.
     */
    void setComments(String comment) throws AgileDSLException;

    /**
     * This function returns whether the "Notify Change Analyst" checkbox is
     * selected or not.
     * 
     * @return true if the "Notify Change Analyst" checkbox is selected
     * @throws AgileDSLException
     *             if the global variable has been changed by upstream
     *             extensions, so that it is no longer editable.
     */
    boolean isNotifyChangeAnalyst() throws AgileDSLException;

    /**
     * This function selects or de-selects the "Notify Change Analyst" checkbox.
     * 
     * @param notifyChangeAnalyst
     *            true to select checkbox, false to deselect the checkbox
     * @throws AgileDSLException
     *             if the global variable has been changed by upstream
     *             extensions, so that it is no longer editable.
     */
    void setNotifyChangeAnalyst(boolean notifyChangeAnalyst) throws AgileDSLException;

    /**
     * This function returns whether the "Notify Originator" checkbox is
     * selected or not.
     * 
     * @return true if the "Notify Originator" checkbox is selected
     * @throws AgileDSLException
     *             if the global variable has been changed by upstream
     *             extensions, so that it is no longer editable.
     */
    boolean isNotifyOriginator() throws AgileDSLException;

    /**
     * This function selects or de-selects the "Notify Originator" checkbox.
     * 
     * @param notifyOriginator
     *            true to select checkbox, false to deselect the checkbox
     * @throws AgileDSLException
     *             if the global variable has been changed by upstream
     *             extensions, so that it is no longer editable.
     */
    void setNotifyOriginator(boolean notifyOriginator) throws AgileDSLException;

    /**
     * This function returns whether the "Notify Reviewers" checkbox is selected
     * or not.
     * 
     * @return true if the "Notify Reviewers" checkbox is selected
     * @throws AgileDSLException
     *             if the global variable has been changed by upstream
     *             extensions, so that it is no longer editable.
     */
    boolean isNotifyReviewers() throws AgileDSLException;

    /**
     * This function selects or de-selects the "Notify Reviewers" checkbox.
     * 
     * @param notifyReviewers
     *            true to select checkbox, false to deselect the checkbox
     * @throws AgileDSLException
     *             if the global variable has been changed by upstream
     *             extensions, so that it is no longer editable.
     */
    void setNotifyReviewers(boolean notifyReviewers) throws AgileDSLException;

    /**
     * This function returns the mode of the "Notify Reviewers" checkbox that is
     * selected.
     * 
     * @return the mode of checkbox
     * @throws AgileDSLException
     *             if the global variable has been changed by upstream
     *             extensions, so that it is no longer editable.
     */
    int getNotifyReviewerOption() throws AgileDSLException;

    /**
     * This function selects one mode of the "Notify Reviewers" checkbox.
     * 
     * @param notifyOption
     *            the mode of checkbox
     * @throws AgileDSLException
     *             if the global variable has been changed by upstream
     *             extensions, so that it is no longer editable.
     */
    void setNotifyReviewerOption(int notifyOption) throws AgileDSLException;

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

    /**
     * This function returns a List of 2 dimensional objects that represents the
     * Original notifiers. For a description of the logic see the
     * {@link IChangeStatusScriptObj} interface.
     * 
     * @return a List of 2 dimensional Lists
     */
    List getNotifiers();

    /**
     * This function sets the list of 2 dimensional object that contains the
     * notifiers of the change.
     * 
     * @param notifierList
     *            list of 2 dimensional object notifiers
     */
    void setNotifiers(List notifierList) throws AgileDSLException;

}
