/*
 * Handles a click on the subscribe control of a video metadata panel. With the guest-mode flag
 * set, it dispatches a channel-subscribe sign-in event from the metadata view. Otherwise a
 * subscribed model opens a removal confirmation dialog titled with the given text view's text. An
 * unsubscribed model asks the callbacks to require sign-in and redraws the button in its
 * unsubscribed look.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class GuestSignInClickListener implements View.OnClickListener {
    public final VideoMetadataPresenter presenter;
    public final MetadataModel model;
    public final TextView textView;

    @Override
    public final void onClick(View view) {
        VideoMetadataPresenter presenter = this.presenter;
        MetadataModel model = this.model;
        TextView textView = this.textView;
        boolean subscribed = model.subscribed;
        MetadataCallbacks callbacks = (MetadataCallbacks) presenter.listenerRef.get();
        // The presenter holds the callbacks weakly; once they are collected, the click does
        // nothing.
        if (callbacks != null) {
            // The flags map must hold this key, since a missing entry would unbox null.
            if ((Boolean) presenter.flags.get("GUEST_MODE_ENABLED")) {
                EventRegistry.dispatch(ChannelSubscribeArgs.create(null, 1, LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_UNKNOWN), presenter.metadataView);
                return;
            }
            if (subscribed) {
                UiUtils.showRemoveDialog(presenter.context, textView.getText().toString(), new RemoveConfirmCallback(presenter, callbacks));
                return;
            }
            callbacks.setSignInRequired(true);
            presenter.updateButton(false);
        }
    }

    public GuestSignInClickListener(VideoMetadataPresenter presenter, MetadataModel model, TextView textView) {
        this.presenter = presenter;
        this.model = model;
        this.textView = textView;
    }
}
