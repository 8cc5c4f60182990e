/*
 * Ignores the event's contents and fans it out to the listeners that HomeCardManager holds through
 * weak references.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import java.lang.ref.WeakReference;

/** Videos were removed from home: each listener still alive is told its cards were dismissed. */
public final class BundleEventObserver implements Consumer {
    private final HomeCardManager manager;

    public BundleEventObserver(HomeCardManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object event) {
        for (Object entry : manager.listeners.toArray()) {
            YtbEventListener listener = (YtbEventListener) ((WeakReference) entry).get();
            // A collected listener gives null and is skipped, and its reference stays in the list.
            if (listener != null) {
                listener.onDismissed();
            }
        }
    }
}
