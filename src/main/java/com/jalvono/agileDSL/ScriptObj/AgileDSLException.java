package com.jalvono.agileDSL.ScriptObj;

import com.jalvono.util.exception.AppException;

/**
 * This class represents an exception that occured during execution in the Agile
 * DSL environment, or logically, an abstraction of AppException defined by the
 * Agile SDK.
 * 
 */
public class AgileDSLException extends Exception {

    // //////////////////////////////////////////////////////////////////////
    //
    // ATTRIBUTES
    //
    // //////////////////////////////////////////////////////////////////////

    /**
     * the error code
     */
    protected int m_errorCode;

    /**
     * the exception message
     */
    protected String m_message = null;

    /**
     * the cause of this exception
     */
    private Throwable m_cause = null;

    // //////////////////////////////////////////////////////////////////////
    //
    // CONSTRUCTORS
    //
    // //////////////////////////////////////////////////////////////////////

    /**
     * Constructs an AgileDSLException with a cause. The error code is taken
     * from the cause if it is an AppException or an AgileDSLException.
     * 
     * @param cause
     *            the cause of this exception
     */
    public AgileDSLException(Throwable cause) {
        // The cause must not be null; its message is read straight away. When the cause has no
        // message, its toString text is used, so this message is not null.
        String msg = cause.getMessage();
        if (msg != null) {
            m_message = msg;
        } else {
            m_message = cause.toString();
        }

        // A cause that is neither an AppException nor an AgileDSLException leaves the error code
        // at 0.
        if (cause instanceof AppException) {
            m_errorCode = ((AppException) cause).getErrorID();
        } else if (cause instanceof AgileDSLException) {
            m_errorCode = ((AgileDSLException) cause).getErrorCode();
        }

        // The cause is kept in this field rather than passed to Exception, and getCause is
        // overridden to return it.
        m_cause = cause;
    }

    /**
     * Constructs an AgileDSLException with an error code
     * 
     * @param id
     *            the error code
     */
    public AgileDSLException(int id) {
        // The message stays null here, so getMessage returns null.
        m_errorCode = id;
    }

    /**
     * Constructs an AgileDSLException with a message
     * 
     * @param message
     *            the exception message
     */
    public AgileDSLException(String message) {
        // The error code stays 0 here.
        m_message = message;
    }

    /**
     * Constructs an AgileDSLException with a message and an error code
     * 
     * @param id
     *            the error code
     * @param message
     *            the exception message
     */
    public AgileDSLException(int id, String message) {
        m_errorCode = id;
        m_message = message;
    }

    // //////////////////////////////////////////////////////////////////////
    //
    // METHODS
    //
    // //////////////////////////////////////////////////////////////////////

    public int getErrorCode() {
        return m_errorCode;
    }

    @Override
    public String getMessage() {
        return m_message;
    }

    @Override
    public Throwable getCause() {
        return m_cause;
    }
}
