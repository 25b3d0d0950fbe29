package com.jalvono.agileDSL.ScriptObj;

import java.util.List;

/**
 * This is the ScriptObject definition for ChangeStatus ScriptExtensions.
 * <p>
 * ScriptExtensions are registered to the server with one
 * allActionTypesCallbackName. One allActionTypesCallbackName can implement many
 * callback functions. The call back functions passIn a ScriptObject as
 * arguments. A ScriptObject gives the callback functions the specific
 * information or actions to invoke.
 * <p>
 * A ChangeStatus ScriptObj has the functions to access the information needed
 * by a ChangeStatus callback function.
 * 
 */
public interface IChangeStatusScriptObj extends IRoutingSlipScriptObj {

    /**
     * This function returns the status name the object is changing from
     * 
     * @return the status name the object from
     */
    String getFromStatus();

    /**
     * This function returns the status name the object is changing to.
     * 
     * @return the status name the object to
     */
    String getToStatus();

    /**
     * This function returns a list of list of user object. The inner list is a
     * group of user object. Their responsibility for the status/action is OR'd.
     * The outer list has different inner lists. The responsibility between the
     * outer List components, is AND'd.
     * <p>
     * For example:<br>
     * ["smith", "tom", "mary"] - smith,or tom, or mary<br>
     * [["smith"], ["tom", "mary"]] - smith and (or tom, or mary)
     * 
     * @return List of list of user objects
     */
    List getNotifiers();

    /**
     * Sets the users that the promoted or demoted action should be notifying.
     * See the {@link #getNotifiers()} function for a description of the logic
     * used in this notification.
     * 
     * @param notifyList
     *            a list object(s), which are String(s) or (list of String(s))
     * @throws AgileDSLException
     *             if the setNotifiers(List) can't be performed.
     */
    void setNotifiers(List notifyList) throws AgileDSLException;

    /**
     * This function returns true for auto promote action.
     * 
     * @return true for auto promote action
     */
    boolean isAutoPromote();

}
