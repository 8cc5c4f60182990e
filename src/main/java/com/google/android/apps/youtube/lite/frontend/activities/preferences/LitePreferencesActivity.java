/*
 * Hosts the preferences screen by building a LitePreferencesActivityPeer once, inside onCreate,
 * from the generated activity component, and handing it out through getPeerObject until onDestroy.
 * Each lifecycle callback runs inside a scope opened by the activity tracer, and the lifecycle
 * registry is given that tracer during onCreate. attachBaseContext saves its context only while
 * the base class attaches it, so locale handling in applyOverrideConfiguration always has a
 * context. onCreate sets the creating flag, builds the peer, attaches the tracer, runs the created
 * hook, and only then calls super.onCreate and sets the layout.
 */
package com.google.android.apps.youtube.lite.frontend.activities.preferences;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import unnamed.AccountController;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityHelper;
import unnamed.ActivityLifecycleRegistry;
import unnamed.ActivityPeerHolder;
import unnamed.ActivityTraceProvider;
import unnamed.ActivityTracer;
import unnamed.ContextLocaleHelper;
import unnamed.LitePreferencesActivityBase;
import unnamed.LitePreferencesActivityPeer;
import unnamed.MethodTraceScope;
import unnamed.TraceSection;
import unnamed.Tracer;

/**
 * The preferences screen: a shell around a LitePreferencesActivityPeer, which puts a fresh
 * preferences fragment into the fragment container on each account change and finishes the
 * activity on an account error.
 */
public final class LitePreferencesActivity extends LitePreferencesActivityBase
        implements ActivityTraceProvider, ActivityPeerHolder {

    /**
     * Opens one trace scope per lifecycle callback; onCreate also attaches it to the lifecycle
     * registry.
     */
    private final ActivityTracer tracer = ActivityTracer.create(this);
    private LitePreferencesActivityPeer peer;
    private Context attachedContext;
    /** True only while onCreate runs; createPeer refuses to run otherwise. */
    private boolean creating;
    private boolean destroyed;
    private LifecycleRegistry lifecycleRegistry;

    public LitePreferencesActivity() {
        SystemClock.elapsedRealtime();
    }

    @Override
    protected final ActivityComponentManager createComponentManager() {
        return ActivityHelper.getComponentManager(this);
    }

    /**
     * Builds the peer at most once: later calls return early, and a call outside onCreate, or
     * after destruction while the activity is not finishing, throws.
     */
    private void createPeer() {
        if (peer != null) {
            return;
        }
        if (!creating) {
            throw new IllegalStateException("createPeer() called outside of onCreate");
        }
        if (destroyed && !isFinishing()) {
            throw new IllegalStateException("createPeer() called after destroyed.");
        }
        // Asking for the component in its own section times its creation apart from the peer's
        // construction.
        try (TraceSection section = Tracer.beginSection("CreateComponent")) {
            generatedComponent();
        }
        try (TraceSection section = Tracer.beginSection("CreatePeer")) {
            Object component;
            // A component that is not of the expected type surfaces as a ClassCastException, which
            // is rethrown with a hint about test entry points.
            try {
                component = generatedComponent();
            } catch (ClassCastException e) {
                throw new IllegalStateException(
                        "Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                        e);
            }
            ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
            Activity activity = activityComponent.activity();
            // The peer's constructor needs this exact activity class, so a component bound to any
            // other activity is rejected.
            if (!(activity instanceof LitePreferencesActivity)) {
                throw new IllegalStateException("Attempt to inject a Activity wrapper of type "
                        + LitePreferencesActivityPeer.class + ", but the wrapper available is of type: "
                        + activity.getClass()
                        + ". Does your peer's @Inject constructor reference the wrong wrapper class?");
            }
            // The account controller comes from the component's account state provider, and the
            // navigator comes from the application component.
            peer = new LitePreferencesActivityPeer(
                    (LitePreferencesActivity) activity,
                    (AccountController) activityComponent.accountStateProvider.get(),
                    activityComponent.applicationComponent.activityNavigator());
        }
    }

    @Override
    public final void applyOverrideConfiguration(Configuration configuration) {
        // While attachBaseContext runs the base context is not set yet; the saved one stands in.
        Context context = getBaseContext();
        if (context == null) {
            context = attachedContext;
        }
        ContextLocaleHelper.onApplyOverrideConfiguration(context);
        super.applyOverrideConfiguration(configuration);
    }

    @Override
    protected final void attachBaseContext(Context context) {
        attachedContext = context;
        ContextLocaleHelper.onAttachBaseContext(context);
        super.attachBaseContext(context);
        // Cleared after the base call, so the context is held only while it is being attached.
        attachedContext = null;
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Created on first request, so the cast in onCreate always sees an
        // ActivityLifecycleRegistry.
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new ActivityLifecycleRegistry(this);
        }
        return lifecycleRegistry;
    }

    @Override
    public final Object getPeerObject() {
        // The peer is handed out only between createPeer in onCreate and the end of onDestroy.
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        try (MethodTraceScope scope = tracer.traceOnCreate()) {
            // Must be set before createPeer, whose guard rejects calls made outside onCreate.
            creating = true;
            // The peer has to exist before super.onCreate and setContentView, because the layout
            // is set through peer.activity.
            createPeer();
            ((ActivityLifecycleRegistry) getLifecycle()).attachTracer(tracer);
            ((ActivityEntryPoint) generatedComponent()).activityCreatedHook().run();
            super.onCreate(bundle);
            // The layout holds the fragment container that the peer fills on each account change.
            peer.activity.setContentView(2131624091);
            creating = false;
        }
    }

    /**
     * The empty body keeps the base class from reacting to night mode changes.
     */
    @Override
    protected final void onNightModeChanged(int mode) {
    }

    @Override
    public final void onBackPressed() {
        try (MethodTraceScope scope = tracer.traceOnBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected final void onResume() {
        try (MethodTraceScope scope = tracer.traceOnResume()) {
            super.onResume();
        }
    }

    @Override
    protected final void onPause() {
        try (MethodTraceScope scope = tracer.traceOnPause()) {
            super.onPause();
        }
    }

    @Override
    protected final void onStart() {
        try (MethodTraceScope scope = tracer.traceOnStart()) {
            super.onStart();
        }
    }

    @Override
    protected final void onStop() {
        try (MethodTraceScope scope = tracer.traceOnStop()) {
            super.onStop();
        }
    }

    @Override
    public final void onDestroy() {
        try (MethodTraceScope scope = tracer.traceOnDestroy()) {
            super.onDestroy();
            // Set only after super.onDestroy returns, so the peer stays reachable during the base
            // class's teardown.
            destroyed = true;
        }
    }
}
