/*
 * Finishes UpgradeGCoreDialog's host activity whenever the dialog this listener is registered on
 * is dismissed, whatever caused the dismissal.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissFinishListener implements DialogInterface.OnDismissListener {
    public final UpgradeGCoreDialog owner;

    public DismissFinishListener(final UpgradeGCoreDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        this.owner.hostActivity.finish();
    }
}
