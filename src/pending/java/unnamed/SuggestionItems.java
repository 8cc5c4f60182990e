package unnamed;

/**
 * Keeps the array as given, without copying it.
 */
public final class SuggestionItems implements FontInfo {
    public final FontEntry[] items;

    public SuggestionItems(FontEntry[] items) {
        this.items = items;
    }
}
