/*
 * Click handler that forwards a tap to the hosting activity's back handling, so the toolbar back
 * icon acts like the system back key.
 */
package unnamed;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final SubscriptionsManagementFragment fragment;

    public BackClickListener(final SubscriptionsManagementFragment subscriptionsManagementFragment) {
        this.fragment = subscriptionsManagementFragment;
    }

    @Override
    public final void onClick(final View view) {
        fragment.getActivity().onBackPressed();
    }
}
