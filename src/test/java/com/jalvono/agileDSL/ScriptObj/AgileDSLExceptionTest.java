/*
 * Checks how AgileDSLException fills its error code and message in each constructor. Wrapping a
 * cause either copies the code and message from the cause or falls back to defaults, while raising
 * one directly keeps just the values passed in.
 */
package com.jalvono.agileDSL.ScriptObj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.jalvono.util.exception.AppException;
import org.junit.jupiter.api.Test;

/**
 * Tests how an AgileDSLException takes its error code and message, from a
 * cause or from the values it is raised with.
 */
class AgileDSLExceptionTest {

    @Test
    void wrappingACauseTakesItsCodeAndMessage() {
        AppException app = new AppException(42, "no such object");
        AgileDSLException fromApp = new AgileDSLException(app);
        assertEquals(42, fromApp.getErrorCode());
        assertEquals("no such object", fromApp.getMessage());
        assertSame(app, fromApp.getCause());

        // Wrapping a second time still yields 42, so the code also carries through an
        // AgileDSLException cause.
        assertEquals(42, new AgileDSLException(fromApp).getErrorCode());

        IllegalStateException other = new IllegalStateException();
        AgileDSLException fromOther = new AgileDSLException(other);
        // A cause with no error id gives code 0, and the message becomes the cause's toString.
        assertEquals(0, fromOther.getErrorCode());
        assertEquals(other.toString(), fromOther.getMessage());
    }

    @Test
    void raisingOneKeepsOnlyWhatItIsGiven() {
        AgileDSLException codeOnly = new AgileDSLException(7);
        assertEquals(7, codeOnly.getErrorCode());
        // A missing message stays null and a missing code stays 0.
        assertNull(codeOnly.getMessage());

        assertEquals(0, new AgileDSLException("refused").getErrorCode());

        AgileDSLException both = new AgileDSLException(7, "refused");
        assertEquals(7, both.getErrorCode());
        assertEquals("refused", both.getMessage());
    }
}
