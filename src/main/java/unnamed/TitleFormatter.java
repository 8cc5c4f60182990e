/*
 * Wraps a channel name in Unicode direction marks so it keeps its own reading order inside text of
 * the opposite direction.
 */
package unnamed;

import androidx.core.text.BidiFormatter;

/**
 * Formats a video's subtitle (its channel name) as the artist line: the text wrapped for its
 * own direction, so a name in a right-to-left script shows whole inside left-to-right text.
 */
public final class TitleFormatter {
    private final BidiFormatter bidiFormatter = BidiFormatter.getInstance();

    public final String format(String text) {
        return bidiFormatter.unicodeWrap(text);
    }
}
