/*
 * Splits whole seconds into hours, minutes and seconds and formats them with Locale.US, so the
 * digits stay ASCII whatever the device locale.
 */
package unnamed;

import java.util.Locale;

/** Formats a time in whole seconds as the time bar prints it. */
public final class TimeFormatUtil {
    private TimeFormatUtil() {}

    /**
     * Prints seconds as [H:]M:SS with at least {@code digits} digits, padding the leading field
     * with zeros: 3 digits give "0:05", 4 give "01:15", 5 give "1:01:15".
     */
    public static String format(long seconds, int digits) {
        long hours = seconds / 3600;
        long minutes = seconds / 60 % 60;
        long secs = seconds % 60;
        // Hours appear when nonzero or when five or more digits are asked for; e.g. 3,675 s with 4
        // digits gives hours 1, minutes 1, seconds 15, so "1:01:15".
        if (hours > 0 || digits >= 5) {
            int hourDigits = Math.max(1, digits - 4);
            return String.format(Locale.US, "%0" + hourDigits + "d:%02d:%02d", hours, minutes, secs);
        }
        int minuteDigits = Math.max(1, digits - 2);
        return String.format(Locale.US, "%0" + minuteDigits + "d:%02d", minutes, secs);
    }
}
