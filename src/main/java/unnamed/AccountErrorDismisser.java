/*
 * Handles an event by removing the account error fragment if one is shown, then redrawing the main
 * activity's options menu and asking the account waiter to refresh. It always returns the default
 * handler result.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class AccountErrorDismisser implements EventHandler2 {
    final MainActivityPeer selector;

    public AccountErrorDismisser(MainActivityPeer selector) {
        this.selector = selector;
    }

    @Override
    public final HandlerResult handle(Event3 event) {
        MainActivityPeer selector = this.selector;
        FragmentManager fm = selector.mainActivity.getSupportFragmentManager();
        Fragment frag = fm.findFragmentByTag("ACCOUNT_ERROR_FRAGMENT_TAG");
        if (frag != null) {
            // commitAllowingStateLoss lets the removal go through even after the activity has
            // saved its state.
            fm.beginTransaction().remove(frag).commitAllowingStateLoss();
        }

        selector.mainActivity.invalidateOptionsMenu();
        selector.accountWaiter.refresh();

        return HandlerResult.DEFAULT;
    }
}
