/*
 * Wraps a fixed copy of a shelf's entries, plus items, a public mutable list that stays null until
 * a caller sets it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A section of a feed that lists the continuations of a channel's videos: its shelf holds the
 * entries (ShelfContentItem), and items caches the requests that ChannelResponseParser makes of
 * them, null until it first does.
 */
public final class ShelfSection {
    public final Contents shelf;
    public List items;

    public ShelfSection(List entries) {
        this.shelf = new Contents(entries);
    }

    /** The shelf's entries, in order. */
    public static final class Contents {
        public final List contents;

        Contents(List entries) {
            // Copying first means later changes to the caller's list never show here, and the
            // unmodifiable wrapper rejects any add or remove.
            this.contents = Collections.unmodifiableList(new ArrayList(entries));
        }
    }
}
