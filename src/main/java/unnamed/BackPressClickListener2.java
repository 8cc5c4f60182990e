/*
 * Click listener that passes a click to the host activity's back handling, the same as if the user
 * had pressed back.
 */
package unnamed;

import android.view.View;

public final class BackPressClickListener2 implements View.OnClickListener {
    public final SubscriptionsFeedFragment fragment;

    public BackPressClickListener2(SubscriptionsFeedFragment subscriptionsFeedFragment) {
        this.fragment = subscriptionsFeedFragment;
    }

    @Override
    public final void onClick(View view) {
        // Needs the fragment to be attached, because getActivity() is null otherwise and this call
        // would throw NullPointerException.
        this.fragment.getActivity().onBackPressed();
    }
}
