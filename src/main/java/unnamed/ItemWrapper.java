/*
 * Wraps one entry and builds its ItemSource lazily. For an entry of any other kind, source stays
 * null, so every call repeats the kind check and returns null.
 */
package unnamed;

/**
 * One entry of a section list. getSource() is the feed it holds (kind 49399797), or null for
 * any other kind; the ItemSource is made once.
 */
public final class ItemWrapper {
    public final ValueKindMessage3 entry;
    private ItemSource source;

    public ItemWrapper(ValueKindMessage3 entry) {
        this.entry = entry;
    }

    public final ItemSource getSource() {
        // The kind check guards the cast: only a value of that kind is cast to CommandExtension.
        if (source == null && entry.kind == 49399797) {
            source = new ItemSource((CommandExtension) entry.value);
        }
        return source;
    }
}
