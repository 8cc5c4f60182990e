/*
 * Click listener that opens subscription management. It builds a navigation payload for
 * "subscriptions_management_fragment_tag" under the fragment's account, attaches a command made by
 * the fragment's interaction logger, and posts the wrapped payload from the clicked view.
 */
package unnamed;

import android.view.View;

public final class ManageSubsClickListener implements View.OnClickListener {
    public final SubscriptionsFeedFragment fragment;

    public ManageSubsClickListener(SubscriptionsFeedFragment subscriptionsFeedFragment) {
        this.fragment = subscriptionsFeedFragment;
    }

    @Override
    public final void onClick(View view) {
        SubscriptionsFeedFragment subscriptionsFeedFragment = this.fragment;
        NavigationEventBuilder createBuilder = NavigationEventPayload.createBuilder("subscriptions_management_fragment_tag", subscriptionsFeedFragment.accountId);
        CommandContainer command = subscriptionsFeedFragment.interactionLogger.createCommand(50619);
        ((VideoShareOptionsArgsBuilderImpl) createBuilder).summary = command;
        EventRegistry.postFromView(NavigationEventHolder.wrap(createBuilder.getPayload()), view);
    }
}
