/*
 * Holds one Dimension text that FormattedTextViewHolder formats and displays.
 */
package unnamed;

public final class FormattedTextData {
    public final Dimension text;

    public FormattedTextData(Dimension text) {
        this.text = text;
    }
}
