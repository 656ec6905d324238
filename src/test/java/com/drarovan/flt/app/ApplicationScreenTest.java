/*
 * Runs Application.run with chosen arguments while capturing standard output and error, then
 * checks the exit code and the printed screen description. A known set-up name selects its screen,
 * no argument falls back to the single small monitor screen, and an unknown name or a second
 * argument gives exit code 2 with a usage line.
 */
package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ApplicationScreenTest {
    /**
     * JUnit builds a new test instance for each test method by default, so every test starts with
     * empty buffers.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();

    private int start(String... args) {
        final PrintStream stdout = System.out;
        final PrintStream stderr = System.err;
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        try {
            return Application.run(args);
        } finally {
            System.setOut(stdout);
            System.setErr(stderr);
        }
    }

    @Test
    void startShowsTheChosenScreen() {
        assertEquals(0, start("tablet"));
        // Stripping carriage returns makes the comparison independent of the platform line
        // separator.
        final String shown = out.toString().replace("\r", "");
        assertTrue(shown.contains("screen tablet\ntabs: *PLAY EDIT ARR MIX\ndisplay 1 (fullscreen)\n"
            + "  SplitterLayout main_splitter sideBySide=true mode=SPLITTER_SETS_SECOND_SIZE split=222.0\n    MainArea main\n      shows for PLAY:\n"
            + "        SplitterLayout inspector_splitter "), shown);
        assertEquals("", err.toString());
    }

    @Test
    void startShowsTheSingleMonitorScreenWithoutAnArgument() {
        assertEquals(0, start());
        assertTrue(out.toString().contains("screen single_small_monitor\ntabs: ARRANGE MIX *EDIT\n"), out.toString());
    }

    @Test
    void startRefusesAnUnknownSetUpOrMoreThanOneArgument() {
        assertEquals(2, start("quad"));
        assertEquals(2, start("dual", "triple"));
        // Both refused runs write into the same error buffer, so the usage line is expected twice
        // and nothing on standard output.
        assertEquals("usage: Application [single|dual|touch|triple|tablet]\n".repeat(2), err.toString().replace("\r", ""));
        assertEquals("", out.toString());
    }
}
