package com.jalvono.agileDSL.ScriptObj;

import com.jalvono.api.IAgileSession;
import com.jalvono.px.IEventInfo;

import java.util.List;
import java.util.Map;

/**
 * This interface describes the functions that access the information from an
 * event(action) handler.
 * <p>
 * This is the top level type for a ScriptObject. All ScriptObject extends this
 * class and inherit the info access and util functions.
 * 
 */
public interface IBaseScriptObj {

    /**
     * Returns whether the trigger of the event that this ScriptObj deals with
     * is ON_PRE or ON_POST.
     * 
     * @return the event trigger (ON_PRE or ON_POST)
     */
    int getEventTriggerType();

    /**
     * Returns the constant value of the event type of the event this ScriptObj
     * deals with.
     * 
     * @return the constant that denotes the event type.
     */
    int getEventType();

    /**
     * Returns the name of the event whose ScriptObject is accessed through this
     * class.
     * 
     * @return the event name
     */
    String getEventName();

    /**
     * Returns the name of the subscriber that realized the event this
     * ScriptObject is associated with.
     * 
     * @return the name of the subscriber that realized the event this
     *         ScriptObject is associated with
     */
    String getEventSubscriberName();

    /**
     * Returns the name of the event handler that is the handler for the event
     * this ScriptObject associated with.
     * 
     * @return the name of event handler for the event this ScriptObject is
     *         associated with
     */
    String getEventHandlerName();

    /**
     * This function returns the name of the current user who initiates the
     * event.
     * 
     * @return the user name of the current user
     */
    String getCurrentUser();

    /**
     * Returns the {@link java.util.Map} that can store user defined key/value
     * pairs. It can be used to pass user defined values from an ON_PRE event
     * to the following ON_POST event of the same event.
     * 
     * @return the userdefined {@link java.util.Map}
     */
    Map getUserDefinedMap();

    /**
     * Sets the user defined key/value pairs. It can be used to pass user
     * defined values from an ON_PRE event to the following ON_POST event of
     * the same event.
     * 
     * See {@link #getUserDefinedMap()}.
     * 
     * @param userDefinedMap
     *            the user defined map
     */
    void setUserDefinedMap(Map userDefinedMap);

    /**
     * This function logs the monitor message to the server log file.
     * 
     * @param message
     *            the message to be logged
     */
    void logMonitor(String message);

    /**
     * This function logs the debug message to the server log file.
     * 
     * @param message
     *            the debug message to be logged
     */
    void logDebug(String message);

    /**
     * This function logs the info message to the server log file.
     * 
     * @param message
     *            the info message to be logged
     */
    void logInfo(String message);

    /**
     * This function logs the warn message to the server log file.
     * 
     * @param message
     *            the warn message to be logged
     */
    void logWarn(String message);

    /**
     * This function logs the error message to the server log file.
     * 
     * @param message
     *            the error message to be logged
     */
    void logError(String message);

    /**
     * This function logs the fatal message to the server log file
     * 
     * @param message
     *            the fatal message to be logged
     */
    void logFatal(String message);

    /**
     * This function returns the Agile SDK Session that executes the Agile DSL.
     * 
     * @return the agile SDK session that executes the Agile DSL
     * @throws AgileDSLException
     *             if the session cannot be obtained
     */
    IAgileSession getAgileSDKSession() throws AgileDSLException;

    /**
     * This function returns the PX event info object of the event this
     * ScriptObject is associated with.
     * 
     * @return the PX event info object
     * @throws AgileDSLException
     *             if the event info cannot be obtained
     */
    IEventInfo getPXEventInfo() throws AgileDSLException;

    /**
     * This function sends a notification to the given recipients.
     * 
     * @param mapKey
     *            the mapKey to be compared with the value of the mapKey defined
     *            in notification properties
     * @param subject
     *            the subject of the notification
     * @param toType
     *            the type of the notification
     * @param urgent
     *            flag to indicate if Urgent flag is set to the notification
     * @param recipients
     *            the recipients of the notification
     * @param notifyMsg
     *            the text of the note for the notification
     * 
     * @throws AgileDSLException
     *             if there is an error while sending notification
     */
    void sendNotification(String mapKey, String subject, int toType, boolean urgent, List recipients, String notifyMsg)
            throws AgileDSLException;

}
