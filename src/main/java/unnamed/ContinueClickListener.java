/*
 * Closes the permissions dialog when its button is tapped, without logging anything.
 */
package unnamed;

import android.view.View;

public final class ContinueClickListener implements View.OnClickListener {
    public final YtbPermissionsDialog fragment;

    public ContinueClickListener(YtbPermissionsDialog ytbPermissionsDialog) {
        this.fragment = ytbPermissionsDialog;
    }

    public final void onClick(View view) {
        this.fragment.closeDialog();
    }
}
