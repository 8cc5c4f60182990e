/*
 * Holds the shared dependencies once and passes them to a new ChannelRowPresenter on each
 * createPresenterView call. The parent argument is ignored, so every row is built the same way
 * wherever it is placed.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Builds a channel row of the search results for each view; every row shares the context, image
 * loader, page, logger and guest flag.
 */
public final class ChannelPresenterFactory implements PresenterFactory {
    private final Context context;
    private final ImageLoader3 imageLoader;
    private final SearchResultsPage page;
    private final InteractionLogger interactionLogger;
    private final boolean guestMode;

    public ChannelPresenterFactory(Context context, ImageLoader3 imageLoader, SearchResultsPage page,
            InteractionLogger interactionLogger, boolean guestMode) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.page = page;
        this.interactionLogger = interactionLogger;
        this.guestMode = guestMode;
    }

    @Override
    public final PresenterView createPresenterView(ViewGroup parent) {
        // guestMode is fixed for the factory's life, so a change needs a new factory.
        return new ChannelRowPresenter(context, imageLoader, page, interactionLogger, guestMode);
    }
}
