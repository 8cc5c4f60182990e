/*
 * A PresenterFactory for promo rows whose views are empty, hidden FrameLayouts.
 * createPresenterView makes a new one on each call and returns a PresenterView whose bind and
 * unbind do nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Builds the row of a promo in the search results (a PromoItem). The promo renderer carries no
 * field that the app reads, so the row shows nothing and takes no space; the tracker and logger
 * are kept for the row.
 */
public final class InteractiveItemPresenterFactory implements PresenterFactory {
    private final Context context;
    private final EventTracker tracker;
    private final InteractionLogger interactionLogger;

    public InteractiveItemPresenterFactory(Context context, EventTracker tracker, InteractionLogger interactionLogger) {
        this.context = context;
        this.tracker = tracker;
        this.interactionLogger = interactionLogger;
    }

    @Override
    public final PresenterView createPresenterView(ViewGroup parent) {
        // The layout is created with the factory's context and is not added to parent; attaching
        // it is left to whoever receives the PresenterView.
        FrameLayout rootView = new FrameLayout(context);
        // GONE makes the row take no layout space, so the list shows no gap for the promo.
        rootView.setVisibility(View.GONE);
        return new PresenterView() {
            @Override
            public View getView() {
                return rootView;
            }

            @Override
            public void bind(BindingState bindingState, Object item) {
            }

            @Override
            public void unbind() {
            }
        };
    }
}
