/*
 * Shows player messages as snackbars anchored to the view of the fragment tagged
 * player_fragment_tag. Each show method picks one text of the message by a flag bit and formats
 * it. It gives up when the fragment, its view or the text is missing. showActionMessage and
 * showDismissibleMessage can add an action button. Only showActionMessage records its binder,
 * which dismissSnackbar later dismisses.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;

import android.app.Activity;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

public final class PlayerSnackbarPresenter implements SnackbarListener {
    private final Activity activity;
    private SnackbarData lastSnackbar;
    private SnackbarBinder lastBinder;

    public PlayerSnackbarPresenter(Activity activity) {
        this.activity = activity;
    }

    private final View findPlayerView() {
        // The activity must be a FragmentActivity; the cast throws otherwise.
        Fragment baseFragment = ((FragmentActivity)this.activity).getSupportFragmentManager().findFragmentByTag("player_fragment_tag");

        return baseFragment == null ? null : baseFragment.getView();
    }

    @Override
    public final void dismissSnackbar() {
        View playerView = this.findPlayerView();

        // With no player view, nothing is dismissed, even if a snackbar was recorded.
        if (playerView == null) {
            return;
        }

        // Dismisses the snackbar that showActionMessage last showed.
        if (this.lastBinder != null) {
            this.lastBinder.dismiss();
        }
    }

    @Override
    public final void showMessage(PlayerMessage message) {
        View playerView = this.findPlayerView();

        if (playerView == null) {
            return;
        }

        // Bit 16384 selects text, falling back to the default instance when text is null; with the
        // bit clear, null goes to the formatter. A null or empty result shows nothing.
        Spanned formattedMessage = StyledTextFormatter.format((message.flags & 16384) != 0 ? message.text != null ? message.text :
                Dimension.DEFAULT_INSTANCE : null);

        if (TextUtils.isEmpty(formattedMessage)) {
            return;
        }

        // The binder made here is not kept, so a later dismissSnackbar leaves this snackbar alone.
        Bindable snackbarBinder = new SnackbarBinder(playerView);
        SnackbarBuilder builder = SnackbarBinder.newBuilder();
        SnackbarBuilderBase builderBase = (SnackbarBuilderBase) builder;
        builderBase.setDuration(-1);
        builderBase.setMessage(formattedMessage);
        snackbarBinder.bind(builder.build());
    }

    @Override
    public final void showActionMessage(PlayerMessage message, Announcer announcer,
                                        View.OnClickListener actionButton) {
        View playerView = this.findPlayerView();

        if (playerView == null) {
            return;
        }

        // Same pattern as showMessage, but gated by bit 1024 on actionText.
        Spanned formattedMessage = StyledTextFormatter.format((message.flags & 1024) != 0 ? message.actionText != null ?
                message.actionText : Dimension.DEFAULT_INSTANCE : null);

        if (TextUtils.isEmpty(formattedMessage)) {
            return;
        }

        // lastBinder is replaced only after the text check passes, so an empty message leaves the
        // previously recorded snackbar dismissable.
        Bindable snackbarBinder = this.lastBinder = new SnackbarBinder(playerView);
        SnackbarBuilder builder = SnackbarBinder.newBuilder();
        ActionRequest actionRequest = message.actionRequest;

        // An action is added only when the request's bit 1 is set, and a null request is read as
        // the default instance. The label comes from the button's text when the button's bit 256
        // is set; otherwise the formatter gets null. Example: request flags 1 with button flags 0
        // adds an action labelled by format(null).
        if (((actionRequest == null ? ActionRequest.DEFAULT_INSTANCE : actionRequest).flags & 1) != 0) {
            Dimension actionLabel = null;
            ActionButton button = (actionRequest == null ? ActionRequest.DEFAULT_INSTANCE : actionRequest).button;

            if (((button == null ? ActionButton.DEFAULT_INSTANCE : button).flags & 256) != 0) {
                actionLabel = (button == null ? ActionButton.DEFAULT_INSTANCE : button).text;
                if (actionLabel == null) {
                    actionLabel = Dimension.DEFAULT_INSTANCE;
                }
            }

            builder.setAction(StyledTextFormatter.format(actionLabel), actionButton);
        }

        SnackbarBuilderBase builderBase = (SnackbarBuilderBase) builder;
        // The duration comes from the message here, while the other two show methods use fixed
        // values.
        builderBase.setDuration(message.duration);
        builderBase.setMessage(formattedMessage);
        builderBase.announcer = announcer;

        // Only this method records the built snackbar in lastSnackbar, and its binder in lastBinder.
        snackbarBinder.bind(this.lastSnackbar = builder.build());
    }

    @Override
    public final void showDismissibleMessage(PlayerMessage message, Announcer announcer,
                                             View.OnClickListener actionButton) {
        View playerView = this.findPlayerView();

        if (playerView == null) {
            return;
        }

        // Gated by bit 4096 on dismissText. Action handling matches showActionMessage, but the
        // binder is not kept.
        Spanned formattedMessage = StyledTextFormatter.format((message.flags & 4096) != 0 ? message.dismissText != null ?
                message.dismissText : Dimension.DEFAULT_INSTANCE : null);

        if (TextUtils.isEmpty(formattedMessage)) {
            return;
        }

        Bindable snackbarBinder = new SnackbarBinder(playerView);
        SnackbarBuilder builder = SnackbarBinder.newBuilder();
        ActionRequest actionRequest = message.actionRequest;

        if (((actionRequest == null ? ActionRequest.DEFAULT_INSTANCE : actionRequest).flags & 1) != 0) {
            Dimension actionLabel = null;
            ActionButton button = (actionRequest == null ? ActionRequest.DEFAULT_INSTANCE : actionRequest).button;

            if (((button == null ? ActionButton.DEFAULT_INSTANCE : button).flags & 256) != 0) {
                actionLabel = (button == null ? ActionButton.DEFAULT_INSTANCE : button).text;
                if (actionLabel == null) {
                    actionLabel = Dimension.DEFAULT_INSTANCE;
                }
            }

            builder.setAction(StyledTextFormatter.format(actionLabel), actionButton);
        }

        SnackbarBuilderBase builderBase = (SnackbarBuilderBase) builder;
        builderBase.setDuration(-2);
        builderBase.setMessage(formattedMessage);
        builderBase.announcer = announcer;

        snackbarBinder.bind(builder.build());
    }
}
