/*
 * Click handler that logs a click and an impression when a logger is present, then switches the
 * fragment's preview views from the error container back to the spinner and check icon.
 */
package unnamed;

import android.view.View;

public final class ErrorRetryClickListener implements View.OnClickListener {
    public final FormatSelectView formatView;

    public ErrorRetryClickListener(FormatSelectView formatView) {
        this.formatView = formatView;
    }

    @Override
    public final void onClick(View view) {
        FormatSelectView formatView = this.formatView;
        FragmentHolder fragmentHolder = formatView.parent;
        if (fragmentHolder.fragment.logger.isPresent()) {
            ((InteractionLogger) fragmentHolder.fragment.logger.get()).logClick(VisualElementFactory.create(25143));
            ((InteractionLogger) fragmentHolder.fragment.logger.get()).logImpression(VisualElementFactory.create(25326));
        }
        FormatSelectView formatSelectView = fragmentHolder.fragment.previewViews;
        // Exact reverse of FormatSelectView.showLoadedState: GONE (8) for the error container, and
        // VISIBLE (0) for the spinner and the check icon.
        formatSelectView.errorContainer.setVisibility(8);
        formatSelectView.spinnerContainer.setVisibility(0);
        formatSelectView.checkIcon.setVisibility(0);
    }
}
