/*
 * Drives the Google Play services upgrade prompt. A click shows the GoogleApiAvailability error
 * dialog, and cancelling that dialog finishes the host activity. launchTargetAndFinish starts the
 * IntentTarget's class and then finishes the host.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.android.gms.common.GoogleApiAvailability;

import com.google.android.apps.youtube.lite.frontend.activities.upgrade.UpgradeGCoreActivity;

public final class UpgradeGCoreDialog extends UpgradeGCoreBase implements View.OnClickListener {
    public ActivityWindowHelper errorDialogHelper;
    private final IntentTarget intentTarget;
    public final GoogleApiAvailability errorHelper;
    /**
     * Passed to getErrorDialog in its error-code position, with 17 as the request code. It stays 0
     * unless a caller assigns it.
     */
    public int requestCode;
    public final UpgradeGCoreActivity hostActivity;

    public UpgradeGCoreDialog(final UpgradeGCoreActivity upgradeActivity, final GoogleApiAvailability errorHelper, final IntentTarget intentTarget) {
        this.hostActivity = upgradeActivity;
        this.errorHelper = errorHelper;
        this.intentTarget = intentTarget;
    }

    public final Dialog createDialog() {
        final CancelFinishListener cancelFinishListener = new CancelFinishListener(this);
        return this.errorHelper.getErrorDialog(this.hostActivity, this.requestCode, 17, cancelFinishListener);
    }

    public final void launchTargetAndFinish() {
        final IntentTarget intentTarget = this.intentTarget;
        final Intent intent = new Intent(intentTarget.context, intentTarget.targetClass);
        intent.setFlags(335544320);
        this.hostActivity.startActivity(intent);
        // The host finishes right after the target is started, so the host does not stay on the
        // back stack.
        this.hostActivity.finish();
    }

    @Override
    public final void onClick(final View view) {
        final Dialog dialog = this.createDialog();
        // Touches outside the dialog do not cancel it, so only an explicit cancel reaches
        // CancelFinishListener and ends the activity.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
