/*
 * Immutable event value that carries one int type. It is compared by that int against any
 * SectionType, and toString maps the int to a readable name.
 */
package unnamed;

final class BrowseTabEventPayload extends SectionType {
    private final int browseTabEventType;

    public BrowseTabEventPayload(final int browseTabEventType) {
        this.browseTabEventType = browseTabEventType;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality goes through getIndex, so any SectionType with the same index counts as equal,
        // not only a BrowseTabEventPayload.
        return o == this || (o instanceof SectionType && this.browseTabEventType == ((SectionType)o).getIndex());
    }

    @Override
    public final int getIndex() {
        return this.browseTabEventType;
    }

    @Override
    public final int hashCode() {
        return this.browseTabEventType ^ 0xF4243;
    }

    @Override
    public final String toString() {
        final int browseTabEventType = this.browseTabEventType;
        String str;
        // 1 maps to HEADER_LOGO_CLICKED_WHEN_ON_HOME, 2 maps to HOME_TAB_CLICKED_WHEN_ON_HOME, and
        // every other value, 3 included, maps to SAVED_TAB_CLICKED_WHEN_ON_SAVED.
        if (browseTabEventType != 1) {
            if (browseTabEventType != 2) {
                str = "SAVED_TAB_CLICKED_WHEN_ON_SAVED";
            }
            else {
                str = "HOME_TAB_CLICKED_WHEN_ON_HOME";
            }
        }
        else {
            str = "HEADER_LOGO_CLICKED_WHEN_ON_HOME";
        }
        final int length = str.length();
        // 42 is the 41-character prefix plus the closing brace, so the capacity is the exact
        // result length. Type 2 yields
        // BrowseTabEventPayload{browseTabEventType=HOME_TAB_CLICKED_WHEN_ON_HOME}.
        final StringBuilder sb = new StringBuilder(length + 42);
        sb.append("BrowseTabEventPayload{browseTabEventType=");
        sb.append(str);
        sb.append("}");
        return sb.toString();
    }
}
