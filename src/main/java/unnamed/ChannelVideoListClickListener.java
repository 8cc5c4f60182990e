/*
 * Opens the channel's video list from the channel header. The click needs a channel id, an
 * activity and a present pendingOptional. A logged-in user then gets a navigation event dispatched
 * to the activity and the header dismissed, and anyone else sees a sign-in toast.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

public final class ChannelVideoListClickListener implements View.OnClickListener {
    public final ChannelHeaderFragment fragment;

    public ChannelVideoListClickListener(ChannelHeaderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        ChannelHeaderFragment channelHeaderFragment = this.fragment;
        // If any guard fails the click does nothing, and no toast is shown.
        if (channelHeaderFragment.channelId != null && channelHeaderFragment.getActivity() != null && channelHeaderFragment.pendingOptional.isPresent()) {
            if (channelHeaderFragment.presenter.isLoggedIn()) {
                // The command is null when no logger is present, so the payload's summary may be
                // null.
                CommandContainer command = channelHeaderFragment.logger.isPresent() ? ((InteractionLogger) channelHeaderFragment.logger.get()).createInteraction(50615) : null;
                NavigationEventBuilder payloadBuilder = NavigationEventPayload.createBuilder("channel_video_list_fragment_tag", channelHeaderFragment.accountId);
                // The cast needs the builder from createBuilder to be this implementation, or it
                // throws ClassCastException. It is the same object as payloadBuilder, so the
                // writes below end up in getPayload().
                VideoShareOptionsArgsBuilderImpl args = (VideoShareOptionsArgsBuilderImpl) payloadBuilder;
                args.text = channelHeaderFragment.channelId;
                args.secondaryText = channelHeaderFragment.channelTitle;
                args.summary = command;
                EventRegistry.dispatch(NavigationEventHolder.wrap(payloadBuilder.getPayload()), channelHeaderFragment.getActivity());
                // The header is dismissed only after dispatch, so the event is sent while the
                // fragment still has its activity.
                channelHeaderFragment.dismiss();
            } else {
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(channelHeaderFragment.getContext(), R.string.signin_needed_for_signed_in_and_account_actions, 1).show();
            }
        }
    }
}
