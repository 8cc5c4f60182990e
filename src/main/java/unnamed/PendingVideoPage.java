/*
 * Filled by resolveValue: channelItems are synced and shown, while sectionItems replace the
 * presenter's requests.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class PendingVideoPage {
    public final List channelItems = new ArrayList<>();
    public final List sectionItems = new ArrayList<>();

    public PendingVideoPage() {
    }
}
