/*
 * Consumer that applies a deleted-ids payload to the subscriptions feed. It removes each id from
 * the view model's feedList and then asks for a refresh.
 */
package unnamed;

import java.util.Set;

public final class UnsubscribeCallback implements io.reactivex.rxjava3.functions.Consumer {
    public final SubscriptionsFeedFragment fragment;

    public UnsubscribeCallback(SubscriptionsFeedFragment subscriptionsFeedFragment) {
        this.fragment = subscriptionsFeedFragment;
    }

    @Override
    public final void accept(Object obj) {
        SubscriptionsFeedFragment subscriptionsFeedFragment = this.fragment;
        // Only SubsFeedPayload objects may arrive here. Any other object, or a set holding
        // non-String elements, throws ClassCastException.
        SubsFeedPayload payload = (SubsFeedPayload) obj;
        SubscriptionsFeedViewModel subscriptionsFeedViewModel = subscriptionsFeedFragment.viewModel;
        for (String videoId : (Set<String>) payload.getDeletedVideoIds()) {
            subscriptionsFeedViewModel.feedList.remove(videoId);
        }
        // Runs even for an empty set, and false is passed through unchanged to refreshIfNeeded.
        subscriptionsFeedViewModel.refreshIfNeeded(false);
    }
}
