/*
 * Holds parallel lists of playback states and media items, which add keeps to at most one entry. A
 * null item is ignored; otherwise the pair is appended and trimToLast drops every older pair.
 */
package unnamed;

import java.util.ArrayList;

public final class PlaybackQueue {
    public ArrayList<PlaybackServiceState> descriptors = new ArrayList();
    public ArrayList<MediaItem> requests = new ArrayList();

    public final void add(PlaybackServiceState descriptor, MediaItem request) {
        if (request == null) {
            return;
        }
        this.descriptors.add(descriptor);
        this.requests.add(request);
        trimToLast();
    }

    public final void trimToLast() {
        // Example: with 2 entries last is 1, so subList(0, 1) clears index 0 and the newest pair
        // remains. With 0 or 1 entries nothing is removed.
        int last = this.descriptors.size() - 1;
        if (last > 0) {
            this.descriptors.subList(0, last).clear();
            this.requests.subList(0, last).clear();
        }
    }

    public final boolean hasEntries() {
        return !this.descriptors.isEmpty();
    }
}
