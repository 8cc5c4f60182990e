/*
 * Produces stateless footer rows: each call builds a new FrameLayout holding a spinner and wraps
 * it in a PresenterView whose bind and unbind do nothing.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Builds the row shown while more items load: a spinner, centred. The row carries no data, so
 * the bound item is not read. The parent is not used.
 */
public final class LoadingMoreViewFactory implements PresenterFactory {
    private final Context context;

    public LoadingMoreViewFactory(Context context) {
        this.context = context;
    }

    @Override
    public final PresenterView createPresenterView(ViewGroup parent) {
        FrameLayout rootView = new FrameLayout(context);
        ProgressBar spinner = new ProgressBar(context);
        // WRAP_CONTENT with Gravity.CENTER keeps the spinner at its own size, centred in whatever
        // space the frame is given.
        rootView.addView(spinner, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return new PresenterView() {
            @Override
            public View getView() {
                return rootView;
            }

            // Left empty, so binding this row never triggers a page request, unlike
            // LoadingItemPresenter.
            @Override
            public void bind(BindingState bindingState, Object item) {
            }

            @Override
            public void unbind() {
            }
        };
    }
}
