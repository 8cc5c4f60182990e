/*
 * Builds the same two-line centred layout as ErrorMessagePresenter, but for ErrorMessageItem. Each
 * call to createPresenterView builds new views and wraps them in an anonymous PresenterView that
 * captures the root and both text views. No two rows share views, and each wrapper's getView
 * always returns its own root.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds the row of an ErrorMessageItem for each view: its title and, under it, its message,
 * centred. The parent is not used.
 */
public final class ErrorMessageViewFactory implements PresenterFactory {
    private final Context context;

    public ErrorMessageViewFactory(Context context) {
        this.context = context;
    }

    @Override
    public final PresenterView createPresenterView(ViewGroup parent) {
        // The layout is built once per call, before any bind; bind and unbind afterwards change
        // only the text, never the structure.
        LinearLayout rootView = new LinearLayout(context);
        rootView.setOrientation(LinearLayout.VERTICAL);
        rootView.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        TextView messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        rootView.addView(titleView);
        rootView.addView(messageView);
        return new PresenterView() {
            @Override
            public View getView() {
                return rootView;
            }

            @Override
            public void bind(BindingState bindingState, Object item) {
                // The cast throws ClassCastException for any other type, ErrorMessage included, so
                // only ErrorMessageItem rows may be bound.
                ErrorMessageItem message = (ErrorMessageItem) item;
                titleView.setText(message.title);
                messageView.setText(message.message);
            }

            @Override
            public void unbind() {
                // Setting null empties both lines until the next bind, so the previous item's text
                // doesn't linger.
                titleView.setText(null);
                messageView.setText(null);
            }
        };
    }
}
