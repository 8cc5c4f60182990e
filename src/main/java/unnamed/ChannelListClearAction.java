/*
 * Consumer3 that tells the PlaylistActionListener it receives to dismiss through onDismiss,
 * whatever the held items list contains.
 */
package unnamed;

import java.util.List;

public final class ChannelListClearAction implements Consumer3 {
    public final List items;

    @Override
    public final void accept(Object obj) {
        List items = this.items;
        PlaylistActionListener listener = (PlaylistActionListener) obj;
        items.isEmpty();
        listener.onDismiss();
    }

    public ChannelListClearAction(List items) {
        this.items = items;
    }
}
