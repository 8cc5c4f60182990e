/*
 * Builds a short label for a media stream: at most four codec characters from the MIME type's
 * codecs parameter, then width x height@fps for video, then " otf" when flagged; a null stream
 * gives "N/A".
 */
package unnamed;

public final class FormatLabels {
    public static String describe(MediaStream format) {
        if (format == null) {
            return "N/A";
        }
        String mimeType = format.getMimeType();
        // A missing parameter makes indexOf return -1, giving 7, which the codecStart >= 8 check
        // below rejects.
        int codecStart = mimeType.indexOf("codecs=\"") + 8;
        int codecEnd = mimeType.indexOf("\"", codecStart + 1);
        // For codecs="avc1.640028" the slice is capped to "avc1"; with no closing quote codecEnd
        // stays -1 and the codec is skipped.
        if (codecEnd > codecStart + 4) {
            codecEnd = codecStart + 4;
        }
        StringBuilder builder = new StringBuilder(format.baseLength);
        if (codecStart >= 8 && codecEnd >= 0) {
            builder.append(' ');
            builder.append(mimeType, codecStart, codecEnd);
        }
        if (format.hasVideo()) {
            builder.append(' ');
            builder.append(format.getWidth());
            builder.append('x');
            builder.append(format.getHeight());
            int fps = format.getFrameRate();
            if (fps > 0) {
                builder.append('@');
                builder.append(fps);
            }
        }
        if (format.isOtf()) {
            builder.append(" otf");
        }
        return builder.toString();
    }
}
