/*
 * Creates a vertical, horizontally centred layout with a message TextView above a query TextView.
 * It returns a PresenterView that fills both from a NoResultsItem on bind and clears them on
 * unbind.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds the row shown when a search found nothing (a NoResultsItem): its message and, under
 * it, the query. The parent is not used.
 */
public final class TextItemPresenterFactory implements PresenterFactory {
    private final Context context;

    public TextItemPresenterFactory(Context context) {
        this.context = context;
    }

    @Override
    public final PresenterView createPresenterView(ViewGroup parent) {
        LinearLayout rootView = new LinearLayout(context);
        rootView.setOrientation(LinearLayout.VERTICAL);
        rootView.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        TextView queryView = new TextView(context);
        queryView.setGravity(Gravity.CENTER);
        rootView.addView(messageView);
        rootView.addView(queryView);
        // The anonymous PresenterView captures the two text views, so each created view binds only
        // its own pair.
        return new PresenterView() {
            @Override
            public View getView() {
                return rootView;
            }

            @Override
            public void bind(BindingState bindingState, Object item) {
                // The cast throws ClassCastException if any other item type is bound here.
                NoResultsItem noResults = (NoResultsItem) item;
                messageView.setText(noResults.message);
                queryView.setText(noResults.query);
            }

            @Override
            public void unbind() {
                // Setting both to null drops the old text, so a recycled view shows nothing stale
                // before its next bind.
                messageView.setText(null);
                queryView.setText(null);
            }
        };
    }
}
