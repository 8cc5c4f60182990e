/*
 * On the first getSections() call, builds one read-only list of section models from the content
 * message and keeps it; every later call, and every getItems() call, returns that same list.
 * Bundles come first, in their feed order, followed by at most one shelf of continuations at the
 * end. Because nulls are replaced by default instances, each flagged entry adds a model even when
 * its payload is absent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The feed of a browse response (a CommandExtension) with its sections turned into models once:
 * a bundle with a video section becomes a ContainerItem, one with an item section (flag 16) an
 * ItemSection. Bundles of any other kind are left out. The feed's continuations (its entries with
 * flag 1) become one ShelfSection after them, each entry its reload continuation when it has one,
 * else its next one, as a search's continuations are read (ContinuationParser).
 */
public final class ItemSource {
    public final CommandExtension content;
    private List sections;

    public ItemSource(CommandExtension content) {
        this.content = content;
    }

    public final List getSections() {
        if (sections == null) {
            List models = new ArrayList(content.a.size());
            for (Object o : content.a) {
                ClientActionBundle bundle = (ClientActionBundle) o;
                // A bundle with a video section becomes a ContainerItem even if flag 16 is also
                // set; a flagged bundle whose section is missing gets ErrorStateMessage's default
                // instance.
                if (bundle.videoSection != null) {
                    models.add(new ContainerItem(bundle.videoSection));
                } else if ((bundle.a & 16) != 0) {
                    models.add(new ItemSection(bundle.i == null ? ErrorStateMessage.DEFAULT_INSTANCE : bundle.i));
                }
            }
            // Sized to every continuation entry, although only entries with flag 1 are kept.
            List shelf = new ArrayList(content.b.size());
            for (Object o : content.b) {
                MediaTrackEntry entry = (MediaTrackEntry) o;
                if ((entry.a & 1) != 0) {
                    TrackLabel label = entry.b == null ? TrackLabel.DEFAULT_INSTANCE : entry.b;
                    // Bit 2 picks the continuation: for example, bitField0 3 gives 3 & 2 = 2, so
                    // the reload one is used, while bitField0 1 gives 0, so the next one is used.
                    if ((label.bitField0 & 2) != 0) {
                        shelf.add(new ShelfContentItem(label.reloadContinuation == null ? ReloadContinuation.DEFAULT_INSTANCE : label.reloadContinuation));
                    } else {
                        shelf.add(new ShelfContentItem(label.nextContinuation == null ? NextContinuation.DEFAULT_INSTANCE : label.nextContinuation));
                    }
                }
            }
            // When no entry has flag 1, no shelf is added, so an empty ShelfSection never appears.
            if (!shelf.isEmpty()) {
                models.add(new ShelfSection(shelf));
            }
            sections = Collections.unmodifiableList(models);
        }
        return sections;
    }

    /** The same section models as getSections(). */
    public final List getItems() {
        // Returns the same cached list object, so the list is never built twice.
        return getSections();
    }
}
