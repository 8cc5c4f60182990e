package unnamed;

import android.view.View;

/**
 * Closes the host's options sheet when a row's view detaches from the window. The sheet stays open
 * if it belongs to a different presenter.
 */
final class ViewAttachListener implements View.OnAttachStateChangeListener {
    final ActionHost listener;
    final VideoListVideoPresenter presenter;

    @Override
    public final void onViewDetachedFromWindow(View view) {
        ActionHost actionhost = listener;
        VideoListVideoPresenter videolistvideopresenter = presenter;
        // The cast assumes the host is always a BaseActionHandler. Any other ActionHost throws
        // ClassCastException on detach.
        BaseActionHandler handler = (BaseActionHandler) actionhost;
        if (handler.navigator != null) {
            VideoListVideoPresenter shownPresenter = handler.eventLogger;
            // Only dismiss the sheet if it belongs to this presenter (or to none).
            if (shownPresenter == null || shownPresenter.equals(videolistvideopresenter)) {
                handler.navigator.dismiss();
            }
        }
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    public ViewAttachListener(VideoListVideoPresenter videolistvideopresenter, ActionHost actionhost) {
        presenter = videolistvideopresenter;
        listener = actionhost;
    }
}
