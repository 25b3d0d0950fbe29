package com.jalvono.agileDSL.ScriptObj;

import java.util.List;

/**
 * This is the ScriptObject definition for an AuditResult scriptExtension.
 * <p>
 * ScriptExtensions are registered to the server with an handler name. One
 * handler name can implement many callback functions. The call back functions
 * passIn a ScriptObject as arguments. A ScriptObject gives the callback
 * functions the specific information or actions to invoke.
 * <p>
 * An audit result ScriptObj has the functions to access the information needed
 * by an audit result callback function.
 */
public interface IAuditResultScriptObj extends IRoutableScriptObj {

    /**
     * This function returns a List of Strings. Each String represents an audit
     * error message.
     * 
     * @return a List of Strings that represents an audit error message
     */
    List getErrors();

    /**
     * This function returns a List of Strings. Each String represents an audit
     * warning message.
     * 
     * @return a List of Strings that represents an audit warning message
     */
    List getWarnings();

    /**
     * This function returns the status the object is changing from
     * 
     * @return the status the object is changing from
     */
    String getFromStatus();

    /**
     * This function returns the status the object is changing to
     * 
     * @return the status the object is changing to
     */
    String getToStatus();
}
