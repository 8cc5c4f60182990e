/*
 * Runs the splash screen by handing its work to a SplashPeer that is built from the Hilt activity
 * component. createPeer builds that peer only during onCreate. It takes loggers, the Play services
 * checker, two launch targets, the startup helper and the settings fetcher from the component and
 * puts them into the peer. onCreate then logs an impression and checks Google Play services,
 * passing 11400000 as the minimum version argument. If the check passes, the peer carries on with
 * startup; if not, device info may be sent in the background, the upgrade screen is started and
 * this activity finishes. Most lifecycle and menu callbacks just call the superclass inside a
 * trace scope.
 */
package com.google.android.apps.youtube.lite.frontend.activities.splash;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.apps.youtube.lite.features.signedoutvideopreview.frontend.SignedOutVideoPreviewActivity;
import com.google.android.apps.youtube.lite.frontend.activities.upgrade.UpgradeGCoreActivity;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityHelper;
import unnamed.ActivityLifecycleRegistry;
import unnamed.ActivityPeerHolder;
import unnamed.ActivityTraceProvider;
import unnamed.ActivityTracer;
import unnamed.ComponentManager;
import unnamed.ContextClassPair;
import unnamed.ContextLocaleHelper;
import com.google.android.gms.common.GoogleApiAvailability;
import unnamed.IntentTarget;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.MethodTraceScope;
import unnamed.OfflineSettingsFetcher;
import unnamed.OnboardingLogger;
import unnamed.SplashActivityBase;
import unnamed.SplashPeer;
import unnamed.TraceSection;
import unnamed.Tracer;
import unnamed.VisualElementFactory;

public final class SplashActivity extends SplashActivityBase implements ActivityTraceProvider, ActivityPeerHolder
{
    /**
     * Set once by createPeer and not cleared. peer() refuses to hand it out before it is set or
     * after onDestroy has completed.
     */
    private SplashPeer peer;
    /**
     * Created with this activity at construction. onCreate attaches it to the lifecycle registry,
     * and each traced callback opens its scope from it.
     */
    private final ActivityTracer tracer = ActivityTracer.create(this);
    /**
     * True only while onCreate runs, so createPeer cannot build the peer anywhere else. It is
     * reset only when onCreate returns normally, so after an exception it stays true.
     */
    private boolean inOnCreate;
    /**
     * Set only after super.onDestroy returns, so peer() still works while the superclass is doing
     * its destroy work and fails after that.
     */
    private boolean destroyed;
    
    /**
     * Non-null only while attachBaseContext is running.
     */
    private Context attachedContext;
    private LifecycleRegistry lifecycleRegistry;

    public SplashActivity()
    {
        super();
        SystemClock.elapsedRealtime();
    }

    /**
     * Builds the peer at most once; once peer is set, later calls return at once. It throws
     * IllegalStateException if called outside onCreate, or after destruction while the activity is
     * not finishing. Two trace sections split the work: CreateComponent wraps the first
     * generatedComponent() call, so whatever work that request does is timed on its own, and
     * CreatePeer wraps the injection. Each section is closed on both success and failure.
     */
    private final void createPeer()
    {
        if (peer == null)
        {
            if (!inOnCreate)
                throw new IllegalStateException("createPeer() called outside of onCreate");
            if (destroyed && !isFinishing())
                throw new IllegalStateException("createPeer() called after destroyed.");
            TraceSection section = Tracer.beginSection("CreateComponent");
            try {
                // The result is dropped on purpose; this call only puts the component request
                // inside the CreateComponent section.
                generatedComponent();
            } catch (Throwable throwable) {
                try {
                    // If closing the section fails while an exception is already in flight, that
                    // failure is swallowed so the original throwable is the one that reaches the
                    // caller.
                    section.close();
                } catch (Throwable throwable2) {
                    
                }
                // Rethrowing a caught Throwable needs no throws clause here because the try body
                // throws no checked exceptions.
                throw throwable;
            }
            section.close();
            section = Tracer.beginSection("CreatePeer");
            try {
                Object activityComponent;
                try {
                    activityComponent = generatedComponent();
                } catch (ClassCastException exception) {
                    // A ClassCastException while getting the component is reported as a missing
                    // entry point, with the cast failure kept as the cause.
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", exception);
                }
                Activity activity = ((ActivityComponentImpl)activityComponent).activity();
                // The component must be backed by a SplashActivity. Any other activity class means
                // the wrong wrapper was injected, and it fails at once with both class names in
                // the message.
                if (!(activity instanceof SplashActivity)) {
                    String simpleName1 = String.valueOf(SplashPeer.class);
                    String simpleName2 = String.valueOf(activity.getClass());
                    // Sizes the builder ahead of time. 158 is the combined length of the three
                    // fixed text pieces (45 + 40 + 73 characters), and the two class names are
                    // added to it; the builder still grows if the estimate is short.
                    int messageLength = String.valueOf(simpleName1).length() + 158 + String.valueOf(simpleName2).length();
                    StringBuilder stringBuilder = new StringBuilder(messageLength);
                    stringBuilder.append("Attempt to inject a Activity wrapper of type ").append(simpleName1).append(", but the wrapper available is of type: ").append(simpleName2).append(". Does your peer's @Inject constructor reference the wrong wrapper class?");
                    throw new IllegalStateException(stringBuilder.toString());
                }
                SplashActivity splashActivity = (SplashActivity)activity;
                // The peer is filled in field by field. Each provider-backed field is fetched from
                // the application component. Both launch targets use the context module's context:
                // one points at SignedOutVideoPreviewActivity, and the other at
                // UpgradeGCoreActivity, which onCreate starts when the Play services check fails.
                SplashPeer peer = new SplashPeer(splashActivity);
                peer.onboardingLogger = (OnboardingLogger)((ActivityComponentImpl)activityComponent).applicationComponent.onboardingLoggerProvider.get();
                peer.errorDialogs = (GoogleApiAvailability)((ActivityComponentImpl)activityComponent).applicationComponent.errorDialogsProvider.get();
                peer.interactionLogger = ((ActivityComponentImpl)activityComponent).interactionLogger();
                peer.signedOutVideoPreviewTarget = new ContextClassPair(((ActivityComponentImpl)activityComponent).applicationComponent.contextModule.context, SignedOutVideoPreviewActivity.class);
                peer.upgradeGCoreTarget = new IntentTarget(((ActivityComponentImpl)activityComponent).applicationComponent.contextModule.context, UpgradeGCoreActivity.class);
                peer.startupHelper = ((ActivityComponentImpl)activityComponent).startupHelper();
                peer.offlineSettingsFetcher = (OfflineSettingsFetcher)((ActivityComponentImpl)activityComponent).applicationComponent.offlineSettingsFetcherProvider.get();
                // Assigned only after every field above is filled, so a failure part-way leaves
                // the field null rather than holding a half-built peer.
                this.peer = peer;
            } catch (Throwable throwable) {
                try {
                    section.close();
                } catch (Throwable ignored) {
                    
                }
                throw throwable;
            }
            section.close();
            // Here peer means the field again, because the local variable of the same name ended
            // with the try block. The peer gets a reference back to this activity.
            peer.splashActivity = this;
        }
    }
    
    /**
     * Gives ContextLocaleHelper a context before the override is applied. The base context is used
     * when it exists; otherwise the one held in attachedContext is used.
     */
    @Override
    public final void applyOverrideConfiguration(Configuration configuration)
    {
        Context context = getBaseContext();
        if (context == null)
        {
            context = attachedContext;
        }
        ContextLocaleHelper.onApplyOverrideConfiguration(context);
        super.applyOverrideConfiguration(configuration);
    }

    /**
     * attachedContext is set before the superclass call and cleared after it. Only a call to
     * applyOverrideConfiguration that happens during super.attachBaseContext, while
     * getBaseContext() is still null, can see it.
     */
    @Override
    protected final void attachBaseContext(Context context)
    {
        attachedContext = context;
        ContextLocaleHelper.onAttachBaseContext(context);
        super.attachBaseContext(context);
        attachedContext = null;
    }

    /**
     * Supplies this activity's component manager from ActivityHelper; generatedComponent() calls
     * made from createPeer and onCreate go through it.
     */
    @Override
    public final ActivityComponentManager createComponentManager()
    {
        return ActivityHelper.getComponentManager(this);
    }

    /**
     * Creates one ActivityLifecycleRegistry on the first call and returns that same object every
     * time after. onCreate depends on this when it casts the result to attach the tracer.
     */
    @Override
    public final Lifecycle getLifecycle()
    {
        if (lifecycleRegistry == null)
        {
            lifecycleRegistry = new ActivityLifecycleRegistry(this);
        }
        return lifecycleRegistry;
    }

    @Override
    public final void invalidateOptionsMenu()
    {
        // Uses the static Tracer instead of the per-activity tracer that the other callbacks use.
        MethodTraceScope scope = Tracer.traceInvalidateOptionsMenu();
        try {
            super.invalidateOptionsMenu();
        } catch(Throwable throwable) {
            try {
                scope.close();
            } catch(Throwable ignored) {}
            throw throwable;
        }
        scope.close();
    }

    /**
     * Returns the peer typed as Object for ActivityPeerHolder. It throws before createPeer has set
     * the field and once onDestroy has finished, even though the field itself is never cleared.
     */
    @Override
    public final Object peer()
    {
        SplashPeer peer = this.peer;
        if (peer == null)
        {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed)
        {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Like the other traced callbacks, this runs the superclass call inside a scope and closes
        // the scope on both normal return and exception.
        MethodTraceScope scope = tracer.traceOnActivityResult();
        try {
            super.onActivityResult(requestCode, resultCode, data);
        } catch(Throwable throwable) {
            try {
                scope.close();
            } catch(Throwable ignored) {}
            throw throwable;
        }
        scope.close();
    }
    
    /**
     * The empty body means night-mode changes do nothing in this activity.
     */
    @Override
    protected final void onNightModeChanged(int i)
    {

    }

    @Override
    public final void onBackPressed()
    {
        MethodTraceScope scope = tracer.traceOnBackPressed();
        try {
            super.onBackPressed();
        } catch(Throwable throwable) {
            try {
                scope.close();
            } catch(Throwable ignored) {}
            throw throwable;
        }
        scope.close();
    }

    /**
     * Order matters here. inOnCreate has to be true before createPeer runs. The peer, the tracer
     * attachment and the created hook all come before super.onCreate, so the peer already exists
     * when the superclass runs.
     */
    @Override
    protected final void onCreate(Bundle bundle)
    {
        MethodTraceScope scope = tracer.traceOnCreate();
        try {
            inOnCreate = true;
            createPeer();
            ((ActivityLifecycleRegistry) getLifecycle()).attachTracer(tracer);
            ((ActivityEntryPoint)generatedComponent()).activityCreatedHook().run();
            createPeer();
            SplashPeer splashPeer = peer;
            super.onCreate(bundle);
            // The visual element with id 37091 is attached and the impression logged before the
            // Play services check, so both branches record it.
            splashPeer.interactionLogger.attachVisualElement(VisualElementFactory.fromId(37091), null);
            splashPeer.interactionLogger.logImpression();
            // A result of 0 means a recent enough Google Play services is installed.
            if (splashPeer.errorDialogs.isGooglePlayServicesAvailable(splashPeer.hostActivity, 11400000) == 0) {
                splashPeer.onPlayServicesAvailable();
            } else {
                // Upgrade branch: device info is queued only when the peer reports that it has not
                // been sent yet. It runs on the onboarding logger's executor, so onCreate does not
                // wait for it.
                if (!splashPeer.wasDeviceInfoSent()) {
                    OnboardingLogger onboardingLogger = splashPeer.onboardingLogger;
                    onboardingLogger.executor.execute(() -> onboardingLogger.sendDeviceInfo());
                }
                // The Intent is built from upgradeGCoreTarget's context and class. finish()
                // follows, so this activity ends instead of staying behind the upgrade screen.
                splashPeer.hostActivity.startActivity(new Intent(splashPeer.upgradeGCoreTarget.context, splashPeer.upgradeGCoreTarget.targetClass));
                splashPeer.hostActivity.finish();
            }
            // Reached only when nothing above threw.
            inOnCreate = false;
        } catch(Throwable throwable) {
            if (scope != null) {
                try {
                    scope.close();
                } catch(Throwable ignored) {}
            }
            throw throwable;
        }
        if (scope != null) {
            scope.close();
        }
    }

    @Override
    public final boolean onCreatePanelMenu(int i, Menu menu)
    {
        MethodTraceScope scope = tracer.traceOnCreatePanelMenu();
        boolean value;
        try {
            value = super.onCreatePanelMenu(i, menu);
        } catch(Throwable throwable) {
            try {
                scope.close();
            } catch(Throwable ignored) {}
            throw throwable;
        }
        scope.close();
        return value;
    }

    @Override
    protected final void onDestroy()
    {
        // If super.onDestroy throws, destroyed stays false and peer() keeps working.
        MethodTraceScope scope = tracer.traceOnDestroy();
        try {
            super.onDestroy();
            destroyed = true;
        } catch(Throwable throwable) {
            try {
                scope.close();
            } catch(Throwable ignored) {}
            throw throwable;
        }
        scope.close();
    }

    @Override
    protected final void onNewIntent(Intent intent)
    {
        // This is the only trace call that receives an argument: the incoming intent.
        MethodTraceScope scope = tracer.traceOnNewIntent(intent);
        try {
            super.onNewIntent(intent);
        } catch(Throwable throwable) {
            if (scope != null) {
                try {
                    scope.close();
                } catch(Throwable ignored) {}
            }
            throw throwable;
        }
        if (scope != null) {
            scope.close();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item)
    {
        // The superclass result is held until the scope is closed, and then returned unchanged.
        MethodTraceScope scope = tracer.traceOnOptionsItemSelected();
        boolean value;
        try {
            value = super.onOptionsItemSelected(item);
        } catch(Throwable throwable) {
            try {
                scope.close();
            } catch(Throwable ignored) {}
            throw throwable;
        }
        scope.close();
        return value;
    }

    @Override
    protected final void onPause()
    {
        MethodTraceScope scope = tracer.traceOnPause();
        try {
            super.onPause();
        } catch(Throwable throwable) {
            if (scope != null) {
                try {
                    scope.close();
                } catch(Throwable ignored) {}
            }
            throw throwable;
        }
        if (scope != null) {
            scope.close();
        }
    }

    @Override
    protected final void onPostCreate(Bundle bundle)
    {
        MethodTraceScope scope = tracer.traceOnPostCreate();
        try {
            super.onPostCreate(bundle);
        } catch(Throwable throwable) {
            if (scope != null) {
                try {
                    scope.close();
                } catch(Throwable ignored) {}
            }
            throw throwable;
        }
        if (scope != null) {
            scope.close();
        }
    }

    @Override
    protected final void onPostResume()
    {
        MethodTraceScope scope = tracer.traceOnPostResume();
        try {
            super.onPostResume();
        } catch(Throwable throwable) {
            try {
                scope.close();
            } catch(Throwable ignored) {}
            throw throwable;
        }
        scope.close();
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr)
    {
        MethodTraceScope scope = tracer.traceOnRequestPermissionsResult();
        try {
            super.onRequestPermissionsResult(i, strArr, iArr);
        } catch(Throwable throwable) {
            try {
                scope.close();
            } catch(Throwable ignored) {}
            throw throwable;
        }
        scope.close();
    }

    @Override
    protected final void onResume()
    {
        MethodTraceScope scope = tracer.traceOnResume();
        try {
            super.onResume();
        } catch(Throwable throwable) {
            if (scope != null) {
                try {
                    scope.close();
                } catch(Throwable ignored) {}
            }
            throw throwable;
        }
        if (scope != null) {
            scope.close();
        }
    }

    @Override
    protected final void onSaveInstanceState(Bundle bundle)
    {
        // Nothing of the peer is saved here; only the superclass state goes into the bundle.
        MethodTraceScope scope = tracer.traceOnSaveInstanceState();
        try {
            super.onSaveInstanceState(bundle);
        } catch(Throwable throwable) {
            if (scope != null) {
                try {
                    scope.close();
                } catch(Throwable ignored) {}
            }
            throw throwable;
        }
        if (scope != null) {
            scope.close();
        }
    }

    @Override
    protected final void onStart()
    {
        MethodTraceScope scope = tracer.traceOnStart();
        try {
            super.onStart();
        } catch(Throwable throwable) {
            if (scope != null) {
                try {
                    scope.close();
                } catch(Throwable ignored) {}
            }
            throw throwable;
        }
        if (scope != null) {
            scope.close();
        }
    }

    @Override
    protected final void onStop()
    {
        MethodTraceScope scope = tracer.traceOnStop();
        try {
            super.onStop();
        } catch(Throwable throwable) {
            if (scope != null) {
                try {
                    scope.close();
                } catch(Throwable ignored) {}
            }
            throw throwable;
        }
        if (scope != null) {
            scope.close();
        }
    }

    @Override
    public final boolean onSupportNavigateUp()
    {
        // Returns the superclass's up-navigation result after closing the scope.
        MethodTraceScope scope = tracer.traceOnSupportNavigateUp();
        boolean value;
        try {
            value = super.onSupportNavigateUp();
        } catch(Throwable throwable) {
            try {
                scope.close();
            } catch(Throwable ignored) {}
            throw throwable;
        }
        scope.close();
        return value;
    }

    @Override
    public final void onUserInteraction()
    {
        // Traced like the other callbacks, even though it can run on every touch or key event.
        MethodTraceScope scope = tracer.traceOnUserInteraction();
        try {
            super.onUserInteraction();
        } catch(Throwable throwable) {
            try {
                scope.close();
            } catch(Throwable ignored) {}
            throw throwable;
        }
        scope.close();
    }
}
