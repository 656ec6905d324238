/*
 * Captures standard output around a call to main with no arguments and expects one whole line to
 * read exactly "providers: 50", restoring the original stream even if main throws.
 */
package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ApplicationTest {
    @Test
    void startPrintsTheProviderCount() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Application.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertTrue(buffer.toString().lines().anyMatch("providers: 50"::equals), buffer.toString());
    }
}
