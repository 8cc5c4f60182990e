/*
 * Holds a single public, mutable list field that starts null until it is filled.
 */
package unnamed;

import java.util.List;

/** The suggestions that one getSuggestions call hands back. */
public final class SuggestionHolder {
    public List suggestions;
}
