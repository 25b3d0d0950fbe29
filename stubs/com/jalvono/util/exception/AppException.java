package com.jalvono.util.exception;

/**
 * Stand-in for the SDK's AppException, which no registry serves: an exception
 * that carries an error id beside its message. It holds only what this library
 * uses.
 */
public class AppException extends Exception {

    /**
     * the error id
     */
    private int m_errorID;

    /**
     * Constructs an AppException with an error id and a message
     * 
     * @param errorID
     *            the error id
     * @param message
     *            the exception message
     */
    public AppException(int errorID, String message) {
        super(message);
        m_errorID = errorID;
    }

    public int getErrorID() {
        return m_errorID;
    }
}
