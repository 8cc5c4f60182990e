/*
 * Wraps a section message and, on the first getItems() call, turns its entries into a read-only
 * list that it keeps in items. Later calls return that same list, so entries added to
 * section.items afterwards are not seen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An item section of a feed; getItems() gives the renderer that each of its entries holds: a
 * video (SettingsMessage.f, bit 4) or a channel of a subscription list. Entries holding neither
 * are left out. The list is made once.
 */
public final class ItemSection {
    public final ErrorStateMessage section;
    private List items;

    public ItemSection(ErrorStateMessage section) {
        this.section = section;
    }

    public final List getItems() {
        if (items == null) {
            // Sized to the number of entries, which is the most the list can hold.
            List renderers = new ArrayList(section.items.size());
            for (Object o : section.items) {
                SettingsMessage entry = (SettingsMessage) o;
                // Bit 4 takes precedence: an entry with that bit set yields its video even if it
                // also holds a channel, and a missing video yields VideoData's default instance.
                if ((entry.a & 4) != 0) {
                    renderers.add(entry.f == null ? VideoData.DEFAULT_INSTANCE : entry.f);
                } else if (entry.notificationPreferenceItem != null) {
                    renderers.add(entry.notificationPreferenceItem);
                }
            }
            items = Collections.unmodifiableList(renderers);
        }
        return items;
    }
}
