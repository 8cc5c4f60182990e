/*
 * Click handler for the notification snackbar action; it asks the fragment to open the help page,
 * and the fragment handles a missing browser itself.
 */
package unnamed;

import android.view.View;

public final class SupportLinkClickListener implements View.OnClickListener {
    public final SubscriptionsManagementFragment fragment;

    public SupportLinkClickListener(final SubscriptionsManagementFragment subscriptionsManagementFragment) {
        this.fragment = subscriptionsManagementFragment;
    }

    @Override
    public final void onClick(final View view) {
        this.fragment.openSupportPage();
    }
}
