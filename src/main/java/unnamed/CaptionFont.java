/*
 * Maps the font number that a CaptionStyle holds to an Android font family name, and creates the
 * typeface for that family.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** The caption fonts; value is the number a CaptionStyle stores. */
public enum CaptionFont {
    /**
     * Only the values 1 to 7 have an entry; 0 or any other number falls through to the default
     * typeface.
     */
    MONOSPACED_SERIF(1, "serif-monospace"),
    PROPORTIONAL_SERIF(2, "serif"),
    MONOSPACED_SANS_SERIF(3, "monospace"),
    PROPORTIONAL_SANS_SERIF(4, "sans-serif"),
    CASUAL(5, "casual"),
    CURSIVE(6, "cursive"),
    SMALL_CAPITALS(7, "sans-serif-smallcaps");

    public final int value;
    private final String family;

    CaptionFont(int value, String family) {
        this.value = value;
        this.family = family;
    }

    /** The typeface for the style's font; an unknown font falls back to the default typeface. */
    public static Typeface typefaceFor(Context context, CaptionStyle style) {
        // This is a linear search by value; for example, a style.font of 3 matches
        // MONOSPACED_SANS_SERIF and creates the "monospace" family at normal weight.
        for (CaptionFont font : values()) {
            if (font.value == style.font) {
                return Typeface.create(font.family, Typeface.NORMAL);
            }
        }
        return Typeface.DEFAULT;
    }
}
