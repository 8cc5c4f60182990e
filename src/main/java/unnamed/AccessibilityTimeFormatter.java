/*
 * Turns a colon-separated clock string into spoken words by reading its fields from the right,
 * seconds first, and looking each one up in a plural string resource.
 */
package unnamed;

import android.content.res.Resources;
import com.google.android.apps.youtube.lite.R;
import java.util.ArrayList;
import java.util.List;

/** Turns a printed time ("1:01:15") into the words a screen reader speaks ("1 hour 1 minute 15 seconds"). */
public final class AccessibilityTimeFormatter {
    private AccessibilityTimeFormatter() {}

    /** Fields that are zero are left out, except a time of zero, which reads as 0 seconds. */
    public static String describe(Resources resources, String time) {
        String[] fields = time.split(":");
        int[] plurals = {R.plurals.accessibility_duration_seconds, R.plurals.accessibility_duration_minutes,
                R.plurals.accessibility_duration_hours};
        List<String> words = new ArrayList<>();
        // Reads fields from the last one back, with i picking seconds, minutes, then hours; fields
        // left of the hours are ignored. Every field read must parse as a decimal int, or parseInt
        // throws NumberFormatException.
        for (int i = 0; i < fields.length && i < plurals.length; i++) {
            int value = Integer.parseInt(fields[fields.length - 1 - i]);
            if (value != 0) {
                // Inserts at the front so the largest unit comes first: for "1:01:15" the list
                // grows as 15 seconds, then 1 minute, then 1 hour.
                words.add(0, resources.getQuantityString(plurals[i], value, value));
            }
        }
        if (words.isEmpty()) {
            return resources.getQuantityString(R.plurals.accessibility_duration_seconds, 0, 0);
        }
        return String.join(" ", words);
    }
}
