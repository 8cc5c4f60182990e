/*
 * Decides where the app starts. After injection and an impression log, it stops builds that fail a
 * version check on platform level 26 and up. If playServicesChecker returns 0, it forwards the
 * launch intent's data, extras and action to MainActivity, the video preview or onboarding, then
 * finishes. For any other result it goes to UpgradeGCoreActivity, first starting appInitializer
 * when onboarding is not done. The session tracker is started in onStart and ended in onStop and
 * onDestroy.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.concurrent.Executor;

import unnamed.BuildVersionChecker;
import unnamed.ClickTrackingInfo;
import unnamed.ComponentProvider;
import unnamed.EventLogger;
import unnamed.FlushRunnable;
import unnamed.LoggingParams;
import unnamed.OnboardingLogger;
import unnamed.OnboardingUtil;
import unnamed.PendingLogQueue;
import unnamed.PlayServicesChecker;
import unnamed.SessionTracker;
import unnamed.SplashComponent;
import unnamed.SplashProvider;
import androidx.core.app.ComponentActivity;
import unnamed.VisualElementType;
import unnamed.VisualElements;

public class SplashActivity extends ComponentActivity implements ComponentProvider {
    private SplashComponent component;
    public BuildVersionChecker buildVersionChecker;
    public OnboardingLogger appInitializer;
    public EventLogger uiEventLogger;
    public PlayServicesChecker playServicesChecker;
    public SessionTracker sessionTracker;

    private SplashComponent getActivityComponent() {
        if (this.component == null) {
            this.component = ((SplashProvider) ((ComponentProvider) getApplication()).getComponent()).getSplashComponent();
        }
        return this.component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        this.uiEventLogger.logImpression(VisualElements.SPLASH_SCREEN, (ClickTrackingInfo) null);
        PendingLogQueue pendingLogQueue = this.uiEventLogger.pendingQueue;
        // A queue with pending entries is flushed by a FlushRunnable on the queue's own executor;
        // a null or empty queue is skipped.
        if (pendingLogQueue != null && pendingLogQueue.hasPending()) {
            ((Executor) pendingLogQueue.executor.get()).execute(new FlushRunnable(pendingLogQueue));
        }
        getApplicationContext();
        if (Build.VERSION.SDK_INT >= 26) {
            // Only a positive, odd build version is accepted here.
            int buildVersion = this.buildVersionChecker.getBuildVersion();
            // For example, a build version of 3 passes, while 0, negative values and even values
            // such as 4 open IncompatibleBuildActivity and end onCreate. Below level 26 this check
            // is skipped.
            if (buildVersion <= 0 || buildVersion % 2 != 1) {
                startActivity(new Intent(this, IncompatibleBuildActivity.class));
                finish();
                return;
            }
        }
        // A check result of 0 is the only case that continues into the app; every other value goes
        // to the upgrade path below.
        if (this.playServicesChecker.checkPlayServices(this) == 0) {
            this.sessionTracker.startSession();
            Intent startActivityIntent;
            Intent intent = getIntent();
            // The destination is MainActivity when signed in. Otherwise a launch with data goes to
            // OnboardingVideoPreviewActivity, and a launch without data goes to
            // OnboardingActivityV2.
            if (isSignedIn()) {
                startActivityIntent = new Intent(this, MainActivity.class);
            } else if (intent.getData() != null) {
                startActivityIntent = new Intent(this, OnboardingVideoPreviewActivity.class);
            } else {
                getBaseContext();
                startActivityIntent = new Intent(this, OnboardingActivityV2.class);
            }
            // The data and all extras are copied to whichever destination was chosen, so deep link
            // data reaches MainActivity as well.
            if (intent.getData() != null) {
                startActivityIntent.setData(intent.getData());
            }
            Bundle extras = intent.getExtras();
            if (extras != null) {
                startActivityIntent.putExtras(extras);
                // The testing keys only need to be present, and their values are ignored. The
                // exception is the SIM country key, whose string value is stored.
                if (extras.containsKey("disable_animations_for_testing")) {
                    OnboardingUtil.setAnimationsDisabled(getBaseContext(), true);
                }
                if (extras.containsKey("disable_channels_for_testing")) {
                    OnboardingUtil.setChannelsDisabled(getBaseContext(), true);
                }
                if (extras.containsKey("disable_promotions_for_testing")) {
                    OnboardingUtil.setPromotionsDisabled(getBaseContext(), true);
                }
                if (extras.containsKey("sim_card_country_for_testing")) {
                    OnboardingUtil.setSimCardCountry(getBaseContext(), extras.getString("sim_card_country_for_testing"));
                }
            }
            String action = intent.getAction();
            startActivityIntent.setAction(action);
            // View and media-search launches are logged as a deep link click, and the matching
            // logging extra is attached for the next activity.
            if ("android.intent.action.VIEW".equals(action) || "android.media.action.MEDIA_PLAY_FROM_SEARCH".equals(action)) {
                this.uiEventLogger.logClick(VisualElementType.MANGO_DEEP_LINK_URL_VIRTUAL_BUTTON, (LoggingParams) null);
                startActivityIntent.putExtra("com.google.android.apps.youtube.lite.action.NAVIGATION_BUNDLE_EXTRA", this.uiEventLogger.getLoggingExtra(VisualElementType.MANGO_DEEP_LINK_URL_VIRTUAL_BUTTON));
            }
            startActivity(startActivityIntent);
            // Passing zero for both animations makes the switch from splash to the next screen
            // happen without a transition.
            overridePendingTransition(0, 0);
            finish();
            return;
        }
        if (!isSignedIn()) {
            // Initialization runs on the logger's own executor, and only when onboarding is not
            // complete; the upgrade screen starts without waiting for it.
            final OnboardingLogger onboardingLogger = this.appInitializer;
            onboardingLogger.executor.execute(new Runnable() {
                public void run() {
                    onboardingLogger.initialize();
                }
            });
        }
        startActivity(new Intent(this, UpgradeGCoreActivity.class));
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.sessionTracker.startSession();
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.sessionTracker.endSession();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check means onDestroy does not fail when the tracker was never injected.
        if (this.sessionTracker != null) {
            this.sessionTracker.endSession();
        }
    }

    private boolean isSignedIn() {
        // Only an onboarding state of exactly 1000 counts as signed in; any other value, such as
        // 1, does not.
        return OnboardingUtil.getOnboardingState(getBaseContext()) == 1000;
    }

    @Override
    public final Object getComponent() {
        return getActivityComponent();
    }
}
