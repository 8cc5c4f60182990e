/*
 * Handles a click on the dialog's positive button. It removes the endpoint's video, looked up by
 * media key, through the video controller of the endpoint's account. It then shows a snackbar
 * naming the video's title, and when the endpoint is lite-enabled it goes back as if the back
 * button were pressed.
 */
package unnamed;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener
{
    public final NavigationParcelable endpoint;
    public final AccountDialogCallback owner;
    
    public ActionClickListener(final AccountDialogCallback owner, final NavigationParcelable endpoint) {
        this.owner = owner;
        this.endpoint = endpoint;
    }
    
    @Override
    public final void onClick(final View view) {
        final AccountDialogCallback owner = this.owner;
        final NavigationParcelable endpoint = this.endpoint;
        owner.controller.controllerLookupProvider.get().lookupController(endpoint.getAccount()).getVideoController().removeVideo(endpoint.getVideo().mediaKey);
        final MainActivityPeer controller = owner.controller;
        UiUtils.showSnackbar(controller.coordinatorLayout, controller.mainActivity2.getString(2132017929, new Object[] { endpoint.getVideo().getTitle() }));
        if (endpoint.isLiteEnabled()) {
            owner.controller.onBackPressed();
        }
    }
}
