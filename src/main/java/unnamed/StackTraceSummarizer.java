/*
 * Builds a compact one-line summary of a stack trace. It takes up to nine frames after the first
 * and writes each as its class and method parts, cut to four characters, followed by its line
 * number. Frames are joined by dashes.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class StackTraceSummarizer {
    private static final Pattern separatorPattern = Pattern.compile("[\\.$]");

    @Deprecated
    public static String summarize(StackTraceElement[] stackTrace) {
        StringBuilder sb = new StringBuilder();
        // Frame 0 is skipped. With ten or more frames, frames 1 to 9 are used. A trace of zero or
        // one frame gives an empty string.
        int length = Math.min(10, stackTrace.length);
        for (int i = 1; i < length; i++) {
            StackTraceElement stackTraceElement = stackTrace[i];
            String qualifiedName = joinParts(stackTraceElement.getClassName(), stackTraceElement.getMethodName());
            String num = Integer.toString(stackTraceElement.getLineNumber());
            String[] split = separatorPattern.split(qualifiedName);
            // Shorten every name part to at most four characters.
            for (int j = 0; j < split.length; j++) {
                if (split[j].length() > 4) {
                    split[j] = split[j].substring(0, 4);
                }
            }
            sb.append(joinParts(split)).append(".").append(num);
            // No dash is added after the last frame.
            if (i != length - 1) {
                sb.append("-");
            }
        }
        return sb.toString();
    }

    private static String joinParts(String... parts) {
        return TextUtils.join(".", parts);
    }
}
