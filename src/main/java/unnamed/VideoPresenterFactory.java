/*
 * Creates list-row presenters on demand. The caller supplies only the parent view group, and every
 * other constructor argument comes from the values captured here, so all rows are configured
 * alike.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashSet;

/**
 * Builds a plain video row (a VideoItemPresenter, with no download-quality row) for each view;
 * every row shares the context, account, action host, image loader, logger, layout type and
 * feature set.
 */
public final class VideoPresenterFactory implements PresenterFactory {
    private final Context context;
    private final AccountId accountId;
    private final ActionHost actionHost;
    private final ImageLoader3 imageLoader;
    private final InteractionLogger interactionLogger;
    private final int layoutType;
    /**
     * The same set object goes to every presenter, so a change to it is seen by all rows built
     * from this factory.
     */
    private final HashSet features;

    public VideoPresenterFactory(Context context, AccountId accountId, ActionHost actionHost, ImageLoader3 imageLoader, InteractionLogger interactionLogger, int layoutType, HashSet features) {
        this.context = context;
        this.accountId = accountId;
        this.actionHost = actionHost;
        this.imageLoader = imageLoader;
        this.interactionLogger = interactionLogger;
        this.layoutType = layoutType;
        this.features = features;
    }

    @Override
    public final PresenterView createPresenterView(ViewGroup parent) {
        // A new presenter is made on each call; nothing is cached or reused here.
        return new VideoItemPresenter(context, accountId, parent, actionHost, imageLoader, interactionLogger, layoutType, features);
    }
}
