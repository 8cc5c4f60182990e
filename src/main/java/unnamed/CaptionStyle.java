/*
 * Holds an immutable set of caption drawing settings; CaptionFont.typefaceFor reads its font.
 */
package unnamed;

/** How captions are drawn: colours as ARGB, the edge type (see CaptionLineView) and the font. */
public final class CaptionStyle {
    public final int textColor;
    public final int textBackgroundColor;
    public final int edgeColor;
    public final int edgeType;
    public final int windowColor;
    /** A CaptionFont value. */
    public final int font;

    /**
     * All arguments are ints in the order textColor, textBackgroundColor, edgeColor, edgeType,
     * windowColor, font, and none are checked, so callers must keep that order.
     */
    public CaptionStyle(int textColor, int textBackgroundColor, int edgeColor, int edgeType, int windowColor, int font) {
        this.textColor = textColor;
        this.textBackgroundColor = textBackgroundColor;
        this.edgeColor = edgeColor;
        this.edgeType = edgeType;
        this.windowColor = windowColor;
        this.font = font;
    }
}
