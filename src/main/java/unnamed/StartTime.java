/*
 * Builds a Duration from digits and h, m or s unit letters and wraps it in a StartTime. parse is
 * the only way to get one, since the constructor is private.
 */
package unnamed;

import java.time.Duration;

/**
 * A time read from a player response's start-time spec: whole seconds, as "90", "90s" or
 * "1h2m3s".
 */
public final class StartTime {
    public final Duration startTime;

    private StartTime(Duration startTime) {
        this.startTime = startTime;
    }

    /**
     * Parses the spec and adds offsetSeconds. An empty or unreadable spec gives fallback (which
     * may be null).
     */
    public static StartTime parse(String spec, long offsetSeconds, StartTime fallback) {
        if (spec == null || spec.isEmpty()) {
            return fallback;
        }
        long seconds = 0;
        // A value of -1 means no digits since the last unit, so a unit with no number before it,
        // as in "h5", falls back.
        long number = -1;
        for (int i = 0; i < spec.length(); i++) {
            char c = spec.charAt(i);
            if (c >= '0' && c <= '9') {
                // For example, "1h2m3s" gives 3600 + 120 + 3 = 3723 seconds.
                number = (number < 0 ? 0 : number * 10) + (c - '0');
                continue;
            }
            // Any other character, such as a space or 'd', makes the whole spec fall back.
            int unit = c == 'h' ? 3600 : c == 'm' ? 60 : c == 's' ? 1 : 0;
            if (unit == 0 || number < 0) {
                return fallback;
            }
            seconds += number * unit;
            number = -1;
        }
        // Trailing digits with no unit count as seconds, so "90" gives 90 and "1m30" gives 90.
        if (number >= 0) {
            seconds += number;
        }
        // The offset is added after parsing, so "90" with an offset of 10 gives 100 seconds.
        return new StartTime(Duration.ofSeconds(seconds + offsetSeconds));
    }
}
