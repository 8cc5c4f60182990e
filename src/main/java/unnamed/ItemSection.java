package unnamed;

import java.util.List;

/** An item section of a feed; getItems() gives its entries. */
public final class ItemSection {
    public final ErrorStateMessage section;

    public ItemSection(ErrorStateMessage section) {
        this.section = section;
    }

    public final List getItems() {
        return section.items;
    }
}
