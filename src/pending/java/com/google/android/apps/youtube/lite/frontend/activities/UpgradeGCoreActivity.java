/*
 * Handles a playServicesChecker status other than 0. Statuses 1 to 3 show an upgrade screen whose
 * install button opens the checker's error dialog, and any other nonzero status shows that dialog
 * at once. A status of 0 sends the user back to SplashActivity, which runs its launch checks
 * again. The status is checked again on every onStart, so returning once the status has become 0
 * also redirects. An orientation lock is enabled in onStart and disabled in onStop.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.View;

import com.google.android.apps.youtube.lite.R;
import com.google.android.apps.youtube.lite.frontend.ui.LiteButtonView;

import unnamed.AppLog;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.ComponentProvider;
import unnamed.OrientationLock;
import unnamed.PlayServicesChecker;
import androidx.appcompat.content.res.AppCompatResources;
import unnamed.UpgradeComponent;
import unnamed.UpgradeDialogListener;
import unnamed.UpgradeDismissListener;
import unnamed.UpgradeProvider;

public class UpgradeGCoreActivity extends AppCompatActivity implements View.OnClickListener, ComponentProvider {
    private UpgradeComponent component;
    private OrientationLock orientationListener;
    public PlayServicesChecker playServicesChecker;
    /**
     * Holds the latest status from the checker; createErrorDialog builds its dialog for this
     * value, so onStart's recheck changes what the install button shows.
     */
    private int playServicesStatus;

    private UpgradeComponent getActivityComponent() {
        // Built on first use and cached; the application's component must implement
        // UpgradeProvider.
        if (this.component == null) {
            this.component = ((UpgradeProvider) ((ComponentProvider) getApplication()).getComponent()).getUpgradeComponent();
        }
        return this.component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getActivityComponent().inject(this);
        super.onCreate(savedInstanceState);
        this.orientationListener = new OrientationLock(this, getWindowManager(), this);
        this.playServicesStatus = this.playServicesChecker.checkPlayServices(this);
        switch (this.playServicesStatus) {
            case 0:
                // A status of 0 here only logs a warning and redirects, because SplashActivity
                // sends the user here only for a nonzero result.
                AppLog.logWarning("In UpgradeGCoreActivity but GCore version up to date. Either inconsistent state or user has just upgraded.");
                redirectToSplash();
                return;
            case 1:
            case 2:
            case 3:
                // The theme and layout are set only for statuses 1 to 3; the dialog path shows no
                // content view behind the dialog.
                setTheme(R.style.LightCanvasTheme);
                setContentView(R.layout.upgrade_gcore_layout);
                Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
                toolbar.setNavigationIcon(AppCompatResources.getDrawable(toolbar.getContext(), 2130837923));
                toolbar.setContentInsetStartWithNavigation(0);
                setSupportActionBar(toolbar);
                setTitle((int) R.string.upgrade_gcore_title);
                ((LiteButtonView) findViewById(R.id.install_button)).setOnClickListener(this);
                return;
            default:
                Dialog errorDialog = createErrorDialog();
                // Touching outside does not cancel the dialog, and dismissing it runs
                // UpgradeDismissListener.
                errorDialog.setCanceledOnTouchOutside(false);
                errorDialog.setOnDismissListener(new UpgradeDismissListener(this));
                errorDialog.show();
                return;
        }
    }

    @Override
    public void onClick(View v) {
        // The install button does not install anything itself. It shows the checker's dialog for
        // the current status, without a dismiss listener.
        Dialog errorDialog = createErrorDialog();
        errorDialog.setCanceledOnTouchOutside(false);
        errorDialog.show();
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.orientationListener.enable();
        // Rechecks on each start, for example after returning from an install, and redirects to
        // splash once the status has become 0.
        this.playServicesStatus = this.playServicesChecker.checkPlayServices(this);
        if (this.playServicesStatus == 0) {
            redirectToSplash();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.orientationListener.disable();
    }

    @Override
    public void onBackPressed() {
        // Back only finishes this activity and starts nothing.
        finish();
    }

    private void redirectToSplash() {
        Intent splashIntent = new Intent(this, SplashActivity.class);
        splashIntent.setFlags(335544320);
        startActivity(splashIntent);
        // Finishes right after starting splash, so this screen is not left behind it.
        finish();
    }

    private Dialog createErrorDialog() {
        return this.playServicesChecker.getErrorDialog(this.playServicesStatus, this, new UpgradeDialogListener(this));
    }

    @Override
    public final Object getComponent() {
        return getActivityComponent();
    }
}
