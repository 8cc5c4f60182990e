/*
 * Click handler on the channel header. For a logged-in user it logs the click and unsubscribes
 * from the presenter's channel, or tells the view the action failed when no channel id is known.
 * Any other user gets a sign-in toast.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import android.view.View;
import android.widget.Toast;

public final class SubscribeClickListener implements View.OnClickListener {
    public final ChannelHeaderFragment fragment;

    public SubscribeClickListener(ChannelHeaderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        ChannelHeaderFragment channelHeaderFragment = this.fragment;
        if (channelHeaderFragment.presenter.isLoggedIn()) {
            if (channelHeaderFragment.logger.isPresent()) {
                ((InteractionLogger) channelHeaderFragment.logger.get()).logClick(VisualElementFactory.create(50618));
            }
            ChannelPresenter channelPresenter = channelHeaderFragment.presenter;
            LiteChannelBuilder builder;
            if (channelPresenter.channelId.isPresent()) {
                SubscriptionController subscriptionController = channelPresenter.subscriptionService;
                builder = LiteChannel.newBuilder();
                builder.setId((String) channelPresenter.channelId.get());
                // The tracking params are present but empty.
                builder.setSubscribeTrackingParams(Optional.of(new byte[0]));
                // directExecutor runs the no-op on whichever thread completes the future, so this
                // click does nothing with the outcome.
                subscriptionController.unsubscribe(builder.build(), false).addListener(NoOpCallbackRunnable.INSTANCE, MoreExecutors.directExecutor());
                return;
            }
            // Without a channel id no request is made; the view is told of the failure.
            channelPresenter.notifyView(SubscribeFailedCallback.INSTANCE);
            return;
        }
        Toast.makeText(channelHeaderFragment.getContext(), channelHeaderFragment.getString(R.string.signin_needed_for_unsubscribe), 1).show();
    }
}
