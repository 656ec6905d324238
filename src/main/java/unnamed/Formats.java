/*
 * Stateless static helpers that turn byte counts and seconds into short strings, always using
 * Locale.ENGLISH so the decimal point is a dot.
 */
package unnamed;

import java.util.Locale;

/** Text forms of sizes and durations. */
public final class Formats {
    private static final String[] UNITS = {"KB", "MB", "GB", "TB"};

    private Formats() {
    }

    /** Bytes below 1024 as "512 B", larger sizes in steps of 1024 with one decimal, as "1.5 KB". */
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        // Example: 1536 gives 1.5, already below 1024, so the result is "1.5 KB"; the loop stops
        // at TB, so anything larger stays in TB.
        double size = bytes / 1024.0;
        int unit = 0;
        while (size >= 1024 && unit < UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.ENGLISH, "%.1f %s", size, UNITS[unit]);
    }

    /** Seconds as "m:ss", or "m:ss.mmm" with milliseconds. */
    public static String formatDuration(double seconds, boolean withMillis) {
        // Example: 75.25 s rounds to 75250 ms, giving "1:15" or "1:15.250"; minutes never wrap
        // into hours.
        long millis = Math.round(seconds * 1000);
        String text = String.format(Locale.ENGLISH, "%d:%02d", millis / 60000, millis / 1000 % 60);
        return withMillis ? text + String.format(Locale.ENGLISH, ".%03d", millis % 1000) : text;
    }
}
