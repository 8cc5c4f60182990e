/*
 * Decides how to continue with a stored intent once a list arrives. An empty list starts external
 * sign-in, while a null or non-empty list sends the intent through the controller's normal
 * dispatch.
 */
package unnamed;

import android.content.Intent;

import java.util.List;

public final class EmptyListObserver implements SuccessCallback
{
    public final MainActivityPeer controller;
    public final Intent intent;
    
    public EmptyListObserver(final MainActivityPeer controller, final Intent intent) {
        this.controller = controller;
        this.intent = intent;
    }
    
    @Override
    public final void onSuccess(final Object o) {
        final MainActivityPeer controller = this.controller;
        final Intent intent = this.intent;
        final List list = (List)o;
        if (list != null && list.isEmpty()) {
            controller.launchExternalSignIn(intent);
        }
        else {
            controller.dispatchIntent(intent);
        }
    }
}
