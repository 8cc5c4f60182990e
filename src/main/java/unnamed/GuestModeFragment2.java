package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base for fragments that expose a guest-mode flag, a refresh hook and a fragment tag.
 */
public abstract class GuestModeFragment2 extends DelegatingFragment {
    public boolean guestMode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The flag is read before the superclass call, so it is already set while the superclass
        // builds the view.
        this.guestMode = this.getArguments().getBoolean("fragment_guest_mode");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public abstract void refreshContent();

    /**
     * Back on the main screen asks the top fragment first (VideoNavigator.canShowDialog): true
     * when it took the step itself, such as the browse pager going back to its home tab. Defaults
     * to false.
     */
    public boolean shouldShowSignIn() {
        return false;
    }

    public abstract InteractionLogger getController();

    public void onNewIntent(Intent intent) {
    }

    public abstract String getFragmentTag();
}
