/*
 * Shows a screen for when Google Play services fails an availability check, with its logic held by
 * a peer object of type UpgradeGCoreDialog that is built once from the activity's generated
 * component. onCreate creates the peer, runs super.onCreate through it and checks availability.
 * Status 0 goes straight to the peer's launchTargetAndFinish; the peer was given an IntentTarget
 * naming SplashActivity. Statuses 1, 2 and 3 get an in-activity layout with a toolbar and a button
 * wired to the peer, and any other status shows a dialog. onStart repeats the check and enables a
 * window helper that onStop disables, while most other callbacks only wrap the superclass call in
 * a trace scope.
 */
package com.google.android.apps.youtube.lite.frontend.activities.upgrade;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.appcompat.content.res.AppCompatResources;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.appcompat.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.apps.youtube.lite.frontend.activities.splash.SplashActivity;
import com.google.android.apps.youtube.lite.frontend.ui.LiteButtonView;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityHelper;
import unnamed.ActivityLifecycleRegistry;
import unnamed.ActivityPeerHolder;
import unnamed.ActivityTraceProvider;
import unnamed.ActivityTracer;
import unnamed.ActivityWindowHelper;
import unnamed.ComponentManager;
import unnamed.ContextLocaleHelper;
import unnamed.DismissFinishListener;
import com.google.android.gms.common.GoogleApiAvailability;
import unnamed.MethodTraceScope;
import unnamed.IntentTarget;
import unnamed.TaggedLogger;
import unnamed.TraceSection;
import unnamed.Tracer;
import unnamed.UpgradeGCoreDialog;
import unnamed.UpgradeHiltBase;

/**
 * The peer field holds one UpgradeGCoreDialog per activity instance, exposed through peer() for
 * ActivityPeerHolder; most lifecycle overrides open a MethodTraceScope from tracer around their
 * work.
 */
public final class UpgradeGCoreActivity extends UpgradeHiltBase implements ActivityTraceProvider, ActivityPeerHolder {
    /**
     * Set only after super.onDestroy() returns; peer() and createPeer() read it to reject use
     * after destruction.
     */
    private boolean destroyed = false;
    private Context baseContext;
    private LifecycleRegistry lifecycleRegistry;
    /**
     * Assigned once by createPeer() and never cleared, so every later getPeer() call returns the
     * same instance.
     */
    private UpgradeGCoreDialog peer;
    /**
     * Gate for createPeer(): the peer can first be built only while this is true. Later getPeer()
     * calls from onStart, onStop or onBackPressed pass because peer is already non-null by then.
     */
    private boolean inOnCreate = false;
    private final ActivityTracer tracer = ActivityTracer.create(this);

    public UpgradeGCoreActivity() {
        SystemClock.elapsedRealtime();
    }

    /**
     * Returns the peer and creates it first if it is missing. Outside onCreate this works only if
     * onCreate already built it; otherwise createPeer() throws.
     */
    private UpgradeGCoreDialog getPeer() {
        createPeer();
        return this.peer;
    }

    /**
     * Builds the peer at most once. Preconditions: it must run inside onCreate, and if destroyed
     * is set the activity must be finishing. Each phase runs in its own trace section, closed on
     * both the normal and the exceptional path. A failure while closing is swallowed so the
     * original throwable propagates.
     */
    private void createPeer() {
        if (this.peer == null) {
            if (!this.inOnCreate) {
                throw new IllegalStateException("createPeer() called outside of onCreate");
            }
            if (this.destroyed && !isFinishing()) {
                throw new IllegalStateException("createPeer() called after destroyed.");
            }
            TraceSection createComponent = Tracer.beginSection("CreateComponent");
            try {
                // Called here only so the component is obtained inside the CreateComponent
                // section; the returned value is discarded.
                generatedComponent();
            } catch (Throwable th) {
                try {
                    createComponent.close();
                } catch (Throwable th2) {
                }
                throw th;
            }
            createComponent.close();
            TraceSection createPeer = Tracer.beginSection("CreatePeer");
            try {
                Object component;
                try {
                    component = generatedComponent();
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                }
                ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
                Activity activity = activityComponent.getActivity();
                // The component's activity must be this class; otherwise the message names both
                // the expected peer type and the actual activity class.
                if (!(activity instanceof UpgradeGCoreActivity)) {
                    String valueOf = String.valueOf(UpgradeGCoreDialog.class);
                    String valueOf2 = String.valueOf(activity.getClass());
                    // The capacity is the two class-name lengths plus 158 for the fixed text, and
                    // it only sizes the builder.
                    StringBuilder stringBuilder = new StringBuilder(String.valueOf(valueOf).length() + 158 + String.valueOf(valueOf2).length());
                    stringBuilder.append("Attempt to inject a Activity wrapper of type ").append(valueOf).append(", but the wrapper available is of type: ");
                    stringBuilder.append(valueOf2).append(". Does your peer's @Inject constructor reference the wrong wrapper class?");
                    throw new IllegalStateException(stringBuilder.toString());
                }
                GoogleApiAvailability errorDialogs = (GoogleApiAvailability) activityComponent.component.errorDialogsProvider.get();
                // The peer receives the activity, the availability object from the component's
                // provider, and an IntentTarget built from the parent component's context and
                // SplashActivity.
                this.peer = new UpgradeGCoreDialog((UpgradeGCoreActivity) activity, errorDialogs, new IntentTarget(activityComponent.component.parent.context, SplashActivity.class));
            } catch (Throwable th) {
                try {
                    createPeer.close();
                } catch (Throwable th2) {
                }
                throw th;
            }
            createPeer.close();
            // Points the peer's activity reference back at this instance, which the peer then uses
            // to reach superOnCreate, superOnStart and superOnStop.
            this.peer.activity = this;
        }
    }

    @Override
    public final void applyOverrideConfiguration(Configuration overrideConfiguration) {
        // While attachBaseContext is still running, getBaseContext() can be null, so the context
        // saved in baseContext is used instead.
        Context base = getBaseContext();
        if (base == null) {
            base = this.baseContext;
        }
        ContextLocaleHelper.onApplyOverrideConfiguration(base);
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    @Override
    protected final void attachBaseContext(Context base) {
        // The context is kept only while super.attachBaseContext runs, so
        // applyOverrideConfiguration can reach it if called during that window. It is then cleared
        // so no second reference stays in the activity.
        this.baseContext = base;
        ContextLocaleHelper.onAttachBaseContext(base);
        super.attachBaseContext(base);
        this.baseContext = null;
    }

    @Override
    public final ActivityComponentManager createComponent() {
        return ActivityHelper.createComponentManager(this);
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Created on first call and reused. onCreate casts the result to
        // ActivityLifecycleRegistry, which holds because this is the only place the field is
        // assigned.
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new ActivityLifecycleRegistry(this);
        }
        return this.lifecycleRegistry;
    }

    @Override
    public final void invalidateOptionsMenu() {
        // Uses the static Tracer rather than the tracer field, with the same close-on-both-paths
        // handling as the other overrides.
        MethodTraceScope beginMethodTrace = Tracer.beginMethodTrace();
        try {
            super.invalidateOptionsMenu();
        } catch (Throwable th) {
            try {
                beginMethodTrace.close();
            } catch (Throwable th2) {
            }
            throw th;
        }
        beginMethodTrace.close();
    }

    @Override
    public final Object peer() {
        // Usable only between peer creation and onDestroy: before createPeer() it throws, and once
        // destroyed is set it throws even though the field still holds the peer.
        if (this.peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!this.destroyed) {
            return this.peer;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Same tracing pattern as the other callbacks: the scope closes after the super call, and
        // if that call throws, close errors are swallowed and the original throwable is rethrown.
        MethodTraceScope traceActivityResult = this.tracer.traceActivityResult();
        try {
            super.onActivityResult(requestCode, resultCode, data);
        } catch (Throwable th) {
            try {
                traceActivityResult.close();
            } catch (Throwable th2) {
            }
            throw th;
        }
        traceActivityResult.close();
    }

    @Override
    public final void onBackPressed() {
        MethodTraceScope traceBackPressed = this.tracer.traceBackPressed();
        try {
            // Back press does not call the superclass; it finishes the peer's host activity
            // directly, through the peer built in onCreate.
            getPeer().hostActivity.finish();
        } catch (Throwable th) {
            try {
                traceBackPressed.close();
            } catch (Throwable th2) {
            }
            throw th;
        }
        traceBackPressed.close();
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        MethodTraceScope traceCreate = this.tracer.traceCreate();
        try {
            // Must be set before createPeer(), which throws otherwise.
            this.inOnCreate = true;
            createPeer();
            // The tracer is registered with the lifecycle registry and the component's activity
            // helper is initialized before super.onCreate runs through the peer.
            Lifecycle lifecycle = getLifecycle();
            ((ActivityLifecycleRegistry) lifecycle).register(this.tracer);
            ((ActivityEntryPoint) generatedComponent()).getActivityHelper().initialize();
            UpgradeGCoreDialog peer = getPeer();
            // super.onCreate runs here, after the peer exists and before the window helper is
            // built from the host activity's window manager.
            peer.activity.superOnCreate(savedInstanceState);
            peer.errorDialogHelper = new ActivityWindowHelper(peer.hostActivity, peer.hostActivity.getWindowManager(), peer.hostActivity);
            // The second argument is passed through as the minimum required version. The returned
            // status is stored in peer.requestCode, and onStart overwrites it with a fresh check.
            int checkAvailability = peer.errorHelper.isGooglePlayServicesAvailable(peer.hostActivity, 11400000);
            peer.requestCode = checkAvailability;
            // Example: status 2 takes the layout branch, status 0 skips all UI and hands off to
            // the peer, and a status such as 9 reaches the dialog branch.
            if (checkAvailability != 0) {
                if (checkAvailability != 1 && checkAvailability != 2 && checkAvailability != 3) {
                    Dialog createDialog = peer.createDialog();
                    // The dialog cannot be closed by touching outside it, so dismissal passes
                    // through DismissFinishListener, which is built with the peer.
                    createDialog.setCanceledOnTouchOutside(false);
                    createDialog.setOnDismissListener(new DismissFinishListener(peer));
                    createDialog.show();
                } else {
                    // The theme is applied before setContentView so the layout inflates with it.
                    peer.hostActivity.setTheme(2132082842);
                    peer.hostActivity.setContentView(2131624266);
                    Toolbar toolbar = (Toolbar) peer.hostActivity.findViewById(2131428594);
                    toolbar.setNavigationIcon(AppCompatResources.getDrawable(toolbar.getContext(), 2131231199));
                    // A zero inset lets the title sit directly after the navigation icon before
                    // the toolbar becomes the support action bar.
                    toolbar.setContentInsetStartWithNavigation(0);
                    peer.hostActivity.setSupportActionBar(toolbar);
                    peer.hostActivity.setTitle(2132018120);
                    ((LiteButtonView) peer.hostActivity.findViewById(2131428148)).setOnClickListener(peer);
                }
            } else {
                // Reaching onCreate with status 0 is logged as an error, and the activity hands
                // off immediately instead of showing any UI.
                TaggedLogger.error("In UpgradeGCoreActivity but GCore version up to date. Either inconsistent state or user has just upgraded.");
                peer.launchTargetAndFinish();
            }
            // Reset only when the body completes normally, which closes the window in which
            // createPeer() may run.
            this.inOnCreate = false;
        } catch (Throwable th) {
            if (traceCreate != null) {
                try {
                    traceCreate.close();
                } catch (Throwable th2) {
                }
            }
            throw th;
        }
        if (traceCreate != null) {
            traceCreate.close();
        }
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        MethodTraceScope traceCreatePanelMenu = this.tracer.traceCreatePanelMenu();
        boolean onCreatePanelMenu;
        try {
            onCreatePanelMenu = super.onCreatePanelMenu(featureId, menu);
        } catch (Throwable th) {
            try {
                traceCreatePanelMenu.close();
            } catch (Throwable th2) {
            }
            throw th;
        }
        traceCreatePanelMenu.close();
        return onCreatePanelMenu;
    }

    @Override
    public final void onDestroy() {
        MethodTraceScope traceDestroy = this.tracer.traceDestroy();
        try {
            // destroyed is set after super.onDestroy returns, so code running inside
            // super.onDestroy can still call peer().
            super.onDestroy();
            this.destroyed = true;
        } catch (Throwable th) {
            try {
                traceDestroy.close();
            } catch (Throwable th2) {
            }
            throw th;
        }
        traceDestroy.close();
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        MethodTraceScope traceNewIntent = this.tracer.traceNewIntent(intent);
        try {
            super.onNewIntent(intent);
        } catch (Throwable th) {
            if (traceNewIntent != null) {
                try {
                    traceNewIntent.close();
                } catch (Throwable th2) {
                }
            }
            throw th;
        }
        if (traceNewIntent != null) {
            traceNewIntent.close();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        MethodTraceScope traceOptionsItemSelected = this.tracer.traceOptionsItemSelected();
        boolean onOptionsItemSelected;
        try {
            onOptionsItemSelected = super.onOptionsItemSelected(item);
        } catch (Throwable th) {
            try {
                traceOptionsItemSelected.close();
            } catch (Throwable th2) {
            }
            throw th;
        }
        traceOptionsItemSelected.close();
        return onOptionsItemSelected;
    }

    @Override
    protected final void onPause() {
        MethodTraceScope tracePause = this.tracer.tracePause();
        try {
            super.onPause();
        } catch (Throwable th) {
            if (tracePause != null) {
                try {
                    tracePause.close();
                } catch (Throwable th2) {
                }
            }
            throw th;
        }
        if (tracePause != null) {
            tracePause.close();
        }
    }

    @Override
    protected final void onPostCreate(Bundle savedInstanceState) {
        MethodTraceScope tracePostCreate = this.tracer.tracePostCreate();
        try {
            super.onPostCreate(savedInstanceState);
        } catch (Throwable th) {
            if (tracePostCreate != null) {
                try {
                    tracePostCreate.close();
                } catch (Throwable th2) {
                }
            }
            throw th;
        }
        if (tracePostCreate != null) {
            tracePostCreate.close();
        }
    }

    @Override
    protected final void onPostResume() {
        MethodTraceScope tracePostResume = this.tracer.tracePostResume();
        try {
            super.onPostResume();
        } catch (Throwable th) {
            try {
                tracePostResume.close();
            } catch (Throwable th2) {
            }
            throw th;
        }
        tracePostResume.close();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        MethodTraceScope tracePermissionsResult = this.tracer.tracePermissionsResult();
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } catch (Throwable th) {
            try {
                tracePermissionsResult.close();
            } catch (Throwable th2) {
            }
            throw th;
        }
        tracePermissionsResult.close();
    }

    @Override
    protected final void onResume() {
        MethodTraceScope traceResume = this.tracer.traceResume();
        try {
            super.onResume();
        } catch (Throwable th) {
            if (traceResume != null) {
                try {
                    traceResume.close();
                } catch (Throwable th2) {
                }
            }
            throw th;
        }
        if (traceResume != null) {
            traceResume.close();
        }
    }

    @Override
    protected final void onSaveInstanceState(Bundle outState) {
        MethodTraceScope traceSaveInstanceState = this.tracer.traceSaveInstanceState();
        try {
            super.onSaveInstanceState(outState);
        } catch (Throwable th) {
            if (traceSaveInstanceState != null) {
                try {
                    traceSaveInstanceState.close();
                } catch (Throwable th2) {
                }
            }
            throw th;
        }
        if (traceSaveInstanceState != null) {
            traceSaveInstanceState.close();
        }
    }

    @Override
    protected final void onStart() {
        MethodTraceScope traceStart = this.tracer.traceStart();
        try {
            // Each time the activity becomes visible the check runs again, so a status that has
            // changed while stopped is seen. If it is now 0, the peer hands off and the activity
            // finishes.
            UpgradeGCoreDialog peer = getPeer();
            peer.activity.superOnStart();
            // Enabled after super.onStart. The helper was created in onCreate, so this relies on
            // onCreate having run first.
            peer.errorDialogHelper.enable();
            peer.requestCode = peer.errorHelper.isGooglePlayServicesAvailable(peer.hostActivity, 11400000);
            if (peer.requestCode == 0) {
                peer.launchTargetAndFinish();
            }
        } catch (Throwable th) {
            if (traceStart != null) {
                try {
                    traceStart.close();
                } catch (Throwable th2) {
                }
            }
            throw th;
        }
        if (traceStart != null) {
            traceStart.close();
        }
    }

    @Override
    protected final void onStop() {
        MethodTraceScope traceStop = this.tracer.traceStop();
        try {
            UpgradeGCoreDialog peer = getPeer();
            peer.activity.superOnStop();
            // Mirrors the enable call in onStart, keeping the helper active only while the
            // activity is started.
            peer.errorDialogHelper.disable();
        } catch (Throwable th) {
            if (traceStop != null) {
                try {
                    traceStop.close();
                } catch (Throwable th2) {
                }
            }
            throw th;
        }
        if (traceStop != null) {
            traceStop.close();
        }
    }

    @Override
    public final boolean onSupportNavigateUp() {
        MethodTraceScope traceSupportNavigateUp = this.tracer.traceSupportNavigateUp();
        boolean onSupportNavigateUp;
        try {
            onSupportNavigateUp = super.onSupportNavigateUp();
        } catch (Throwable th) {
            try {
                traceSupportNavigateUp.close();
            } catch (Throwable th2) {
            }
            throw th;
        }
        traceSupportNavigateUp.close();
        return onSupportNavigateUp;
    }

    @Override
    public final void onUserInteraction() {
        MethodTraceScope traceUserInteraction = this.tracer.traceUserInteraction();
        try {
            super.onUserInteraction();
        } catch (Throwable th) {
            try {
                traceUserInteraction.close();
            } catch (Throwable th2) {
            }
            throw th;
        }
        traceUserInteraction.close();
    }

    /**
     * Empty override: night-mode changes reported to this activity take no action, and the
     * superclass implementation is not called.
     */
    @Override
    protected final void onNightModeChanged(int mode) {
    }

    // Let the peer run the superclass lifecycle callbacks.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnStart() {
        super.onStart();
    }

    private void superOnStop() {
        super.onStop();
    }
}
