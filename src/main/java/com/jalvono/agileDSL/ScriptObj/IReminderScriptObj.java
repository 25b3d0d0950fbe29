package com.jalvono.agileDSL.ScriptObj;

import java.util.List;

/**
 * This is the ScriptObject definition for a Reminder scriptExtension.
 * <p>
 * ScriptExtensions are registered to the server with an handler name. One
 * handler name can implement many callback functions. The call back functions
 * passIn a ScriptObject as arguments. A ScriptObject gives the callback
 * functions the specific information or actions to invoke.
 * <p>
 * An remind ScriptObj has the functions to access the information needed by an
 * reminder callback function.
 */
public interface IReminderScriptObj extends IRoutableScriptObj {

    /**
     * This function returns the status name the object is at.
     * 
     * @return the status name the object is at
     */
    String getStatus();

    /**
     * This function returns a list of list of objects. Each group can contain
     * one or more group members.
     * <p>
     * For example:<br>
     * ["smith", "tom", "mary"] - smith,or tom, or mary<br>
     * [["smith"], ["tom", "mary"]] - smith and (or tom, or mary)
     * 
     * @return list of user objects
     */
    List getNotifiers();

    /**
     * This function returns the number of days the object initiates reminding
     * action
     * 
     * @return the number of days after admin periodic action is initiated.
     */
    int getReminderPeriod();

}
