/*
 * Creates a new view on each call: a vertical LinearLayout holding two centred TextViews, wrapped
 * in a PresenterView that fills them from an EmptyStateItem on bind and clears them on unbind.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Builds the row of an EmptyStateItem: its title and, under it, its subtitle, centred. */
public final class EmptyStatePresenterFactory implements PresenterFactory {
    private final Context context;

    public EmptyStatePresenterFactory(Context context) {
        this.context = context;
    }

    @Override
    public final PresenterView createPresenterView(ViewGroup parent) {
        // The parent is not used; the views are built in code from the stored context rather than
        // inflated.
        LinearLayout rootView = new LinearLayout(context);
        rootView.setOrientation(LinearLayout.VERTICAL);
        // Centres the children across the column; each TextView also centres its own text.
        rootView.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        TextView subtitleView = new TextView(context);
        subtitleView.setGravity(Gravity.CENTER);
        rootView.addView(titleView);
        rootView.addView(subtitleView);
        return new PresenterView() {
            @Override
            public View getView() {
                return rootView;
            }

            @Override
            public void bind(BindingState bindingState, Object item) {
                // The cast throws ClassCastException if the item is not an EmptyStateItem.
                EmptyStateItem empty = (EmptyStateItem) item;
                titleView.setText(empty.title);
                subtitleView.setText(empty.subtitle);
            }

            @Override
            public void unbind() {
                // Both texts are cleared, so the view holds no text from the last item until it is
                // bound again.
                titleView.setText(null);
                subtitleView.setText(null);
            }
        };
    }
}
