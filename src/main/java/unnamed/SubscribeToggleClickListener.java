/*
 * Toggles the subscription of the channel shown in the header. In guest mode it only dispatches a
 * ChannelSubscribeArgs event to the activity. Otherwise, once the subscribed state is known, it
 * builds a logging extension that records whether the user is logged out. It then subscribes,
 * confirms an unsubscribe through a dialog, or, for a logged-out user, shows a sign-in toast and
 * logs its impression.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import android.view.View;
import android.widget.Toast;

public final class SubscribeToggleClickListener implements View.OnClickListener {
    public final ChannelHeaderFragment fragment;

    public SubscribeToggleClickListener(ChannelHeaderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ChannelHeaderFragment fragment = this.fragment;
        if (fragment.guestMode) {
            EventRegistry.dispatch(ChannelSubscribeArgs.create(fragment.accountId, 1, LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_CHANNEL_PREVIEW_SUBSCRIBE), fragment.getActivity());
        } else if (fragment.subscribed != null) {
            // The click asks for the opposite of the current state: subscribed true gives
            // subscribe false.
            boolean subscribe = !fragment.subscribed.booleanValue();
            VisualElement logCommand = subscribe ? VisualElementFactory.create(50616) : VisualElementFactory.create(50618);
            LoggingExtensionBuilder builder = (LoggingExtensionBuilder) LoggingExtension.DEFAULT_INSTANCE.newBuilderForType();
            ExtensionDetailsBuilder subscribeDetails = (ExtensionDetailsBuilder) ExtensionDetails.DEFAULT_INSTANCE.newBuilderForType();
            boolean loggedIn = fragment.presenter.isLoggedIn();
            subscribeDetails.makeMutable();
            ExtensionDetails details = (ExtensionDetails) subscribeDetails.instance();
            details.bitField0 |= 32;
            // loggedOut is the negation of isLoggedIn(), and bit 32 marks the field as set.
            details.loggedOut = true ^ loggedIn;
            builder.makeMutable();
            LoggingExtension loggingExtension = (LoggingExtension) builder.instance();
            ExtensionDetails subscribeDetails2 = (ExtensionDetails) subscribeDetails.build();
            subscribeDetails2.getClass();
            loggingExtension.details = subscribeDetails2;
            loggingExtension.bitField0 |= 2097152;
            LoggingExtension proto = (LoggingExtension) builder.build();
            String actionSummary;
            if (fragment.presenter.isLoggedIn()) {
                if (fragment.logger.isPresent()) {
                    ((InteractionLogger) fragment.logger.get()).logClickWithExtension(logCommand, proto);
                }
                FragmentActivity activity = fragment.getActivity();
                // A subscribe goes ahead at once. An unsubscribe asks for confirmation through a
                // dialog, unless the fragment has no activity to show the dialog in; then it too
                // goes ahead at once.
                if (subscribe || activity == null) {
                    fragment.presenter.updateSubscription(subscribe);
                    return;
                } else {
                    UiUtils.showRemoveDialog(activity, fragment.channelTitle, new UnsubscribeDialogListener(fragment));
                    return;
                }
            }
            if (fragment.logger.isPresent()) {
                ((InteractionLogger) fragment.logger.get()).logClickWithExtension(logCommand, proto);
            }
            // The message follows the current state: a subscribed user trying to unsubscribe sees
            // the unsubscribe sign-in message, anyone else the guest sign-in message.
            if (fragment.subscribed.booleanValue()) {
                actionSummary = fragment.getString(R.string.signin_needed_for_unsubscribe);
            } else {
                actionSummary = fragment.getString(R.string.guest_signin_needed_message);
            }
            Toast.makeText(fragment.getContext(), actionSummary, 1).show();
            // The element logged depends on the direction of the attempted action.
            if (fragment.logger.isPresent()) {
                ((InteractionLogger) fragment.logger.get()).logImpression(true != subscribe ? VisualElementFactory.create(53701) : VisualElementFactory.create(53700));
            }
        }
    }
}
