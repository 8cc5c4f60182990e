/*
 * Label text is the first segment of the entry's label, or of the default label when none is set.
 */
package unnamed;

public final class SpeedOptionFormatter {
    public static String formatLabel(PlaybackRateEntry option) {
        Dimension label = option.label;
        return ((TextSegment) (label != null ? label : Dimension.DEFAULT_INSTANCE).segments.get(0)).text;
    }
}
