/*
 * Turns an arbitrary name into a file name with the given extension appended: reserved and control
 * characters become underscores, an over-long name is shortened in the middle to fit a 230-byte
 * UTF-8 budget, and unusable names become "(invalid)".
 */
package unnamed;

import com.google.common.base.Utf8;
import com.google.common.base.Preconditions;

public final class FileNames {
    public static String toSafeFileName(String name, String extension) {
        String sb;
        StringBuilder sb2;
        // The extension must start with a dot, or checkArgument throws IllegalArgumentException;
        // an empty extension fails earlier in charAt.
        Preconditions.checkArgument(extension.charAt(0) == '.');
        String result = "(invalid)";
        // Null, empty, "." and ".." names give "(invalid)" plus the extension, e.g.
        // "(invalid).mp4".
        if (name == null || name.isEmpty() || ".".equals(name) || "..".equals(name)) {
            String valueOf = String.valueOf(result);
            String valueOf2 = String.valueOf(extension);
            sb = valueOf2.length() != 0 ? valueOf.concat(valueOf2) : new String(valueOf);
            return sb;
        }
        StringBuilder builder = new StringBuilder(name.length());
        for (int i = 0; i < name.length(); i++) {
            char charAt = name.charAt(i);
            // A leading dot is replaced too, so ".cache" becomes "_cache" and a sanitized name
            // never starts with a dot.
            if (charAt == 0 || charAt == '/' || charAt <= 31 || charAt == '\"' || charAt == '*' || charAt == '/' || charAt == ':' || charAt == '<' || charAt == '\\' || charAt == '|' || charAt == 127 || charAt == '>' || charAt == '?' || (i == 0 && charAt == '.')) {
                builder.append('_');
            } else {
                builder.append(charAt);
            }
        }
        // With ".mp4" the limit is 226 bytes and the trimmed limit 223; a 300-character ASCII name
        // loses middle characters down to 223, then gains "..." in the middle, giving 226 bytes
        // plus 4 for the extension.
        int limit = 230 - Utf8.encodedLength(extension);
        int trimmedLimit = limit - Utf8.encodedLength("...");
        // Utf8.encodedLength throws IllegalArgumentException on an unpaired surrogate; the catch
        // then leaves result as "(invalid)" and only the extension is added.
        try {
            int length = Utf8.encodedLength(builder);
            if (length > limit) {
                while (length > trimmedLimit) {
                    builder.deleteCharAt(builder.length() / 2);
                    length = Utf8.encodedLength(builder);
                }
                builder.insert(builder.length() / 2, "...");
            }
            result = builder.toString();
        } catch (IllegalArgumentException e) {
        }
        String valueOf3 = String.valueOf(result);
        String valueOf4 = String.valueOf(extension);
        sb2 = new StringBuilder(valueOf3.length() + valueOf4.length());
        sb2.append(valueOf3);
        sb2.append(valueOf4);
        sb = sb2.toString();
        return sb;
    }
}
