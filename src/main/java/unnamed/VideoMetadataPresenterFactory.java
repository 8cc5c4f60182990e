/*
 * Creates a fresh VideoMetadataPresenter on each call. Every presenter shares the context, image
 * loader, event logger, flags map and one weak reference to the callbacks; the group argument is
 * not used.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class VideoMetadataPresenterFactory implements PresenterFactory {
    private final Context context;
    private final ThumbnailLoader imageLoader;
    private final InteractionLogger eventLogger;
    private final WeakReference listenerRef;
    private final HashMap flags;

    public VideoMetadataPresenterFactory(Context context, ThumbnailLoader imageLoader, InteractionLogger eventLogger, MetadataCallbacks callbacks, HashMap flags) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.eventLogger = eventLogger;
        // Held weakly, so presenters never keep the callbacks alive; each user checks get() for
        // null first.
        listenerRef = new WeakReference<>(callbacks);
        this.flags = flags;
    }

    @Override
    public final PresenterView createPresenterView(ViewGroup group) {
        return new VideoMetadataPresenter(context, imageLoader, eventLogger, listenerRef, flags);
    }
}
