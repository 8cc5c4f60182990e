/*
 * Finishes UpgradeGCoreDialog's host activity when the error dialog built by createDialog is
 * cancelled.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelFinishListener implements DialogInterface.OnCancelListener {
    public final UpgradeGCoreDialog owner;

    public CancelFinishListener(final UpgradeGCoreDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel(final DialogInterface dialogInterface) {
        this.owner.hostActivity.finish();
    }
}
