/*
 * Wraps an array of font file entries as a FontResourcesParserCompat family entry, storing the
 * array as passed.
 */
package unnamed;

import androidx.core.content.res.FontResourcesParserCompat;

public final class SuggestionItems implements FontResourcesParserCompat.FamilyResourceEntry {
    public final FontResourcesParserCompat.FontFileResourceEntry[] items;

    public SuggestionItems(FontResourcesParserCompat.FontFileResourceEntry[] items) {
        this.items = items;
    }
}
