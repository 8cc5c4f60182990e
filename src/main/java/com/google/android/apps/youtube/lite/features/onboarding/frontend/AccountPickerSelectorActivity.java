/*
 * Hosts the account picker screen by building an AccountPickerSelector2 peer from the activity
 * component's dependencies and handing it the work of creation and state saving. The peer can only
 * be built inside onCreate, guarded by the inCreate and destroyed flags, and is later reached
 * through requirePeer or getPeerObject. In onCreate the peer calls back into the framework's
 * onCreate, restores the current screen from the saved bundle, sets the layout and toolbar, picks
 * the first fragment and registers listeners. onSaveInstanceState writes the screen back under the
 * same key, and most other callbacks just forward to the superclass inside a trace scope that is
 * closed whether or not the call throws.
 */
package com.google.android.apps.youtube.lite.features.onboarding.frontend;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.appcompat.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import unnamed.AccountChooser;
import unnamed.AccountHolder;
import unnamed.AccountPickerLoadingFragment;
import unnamed.AccountPickerSelector2;
import unnamed.AccountPickerSettings;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityComponentHolder;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityHelper;
import unnamed.ActivityLifecycleRegistry;
import unnamed.StatsLogger;
import unnamed.ActivityPeerHolder;
import unnamed.ActivityTraceProvider;
import unnamed.ActivityTracer;
import unnamed.BaseInjectedActivity;
import unnamed.ComponentManager;
import unnamed.ContextLocaleHelper;
import unnamed.EventRegistry;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.MethodTraceScope;
import unnamed.SingleAccountEnablerHelper;
import unnamed.TraceSection;
import unnamed.Tracer;

/**
 * Final, so no subclass can override the traced callbacks or the peer wiring below.
 */
public final class AccountPickerSelectorActivity
        extends BaseInjectedActivity
        implements ActivityTraceProvider, ActivityPeerHolder {
    /**
     * One tracer per activity instance; each lifecycle override opens a named scope on it, and
     * onCreate also attaches it to the lifecycle registry.
     */
    private final ActivityTracer activityTracer = ActivityTracer.create(this);
    /**
     * Holds the context being attached only for the duration of super.attachBaseContext, so
     * applyOverrideConfiguration has a context to use while getBaseContext() still returns null.
     */
    private Context pendingBaseContext;
    /**
     * Left unset at construction and created on first use by getLifecycle.
     */
    private LifecycleRegistry lifecycleRegistry;
    /**
     * True only while onCreate is running; createPeer4 refuses to build the peer when it is false.
     * It is reset only when onCreate's body finishes without throwing.
     */
    private boolean inCreate;
    /**
     * Built once by createPeer4 and kept for the activity's lifetime; getPeerObject rejects access
     * before it exists.
     */
    private AccountPickerSelector2 peer;
    /**
     * Set once super.onDestroy returns; it makes getPeerObject throw and stops createPeer4 from
     * building a peer unless the activity is finishing.
     */
    private boolean destroyed;

    public AccountPickerSelectorActivity() {
        SystemClock.elapsedRealtime();
    }

    /**
     * Returns the peer and builds it first if it is absent. Outside onCreate that build throws, so
     * calls made after creation depend on onCreate having already succeeded.
     */
    private final AccountPickerSelector2 requirePeer() {
        createPeer4();

        return this.peer;
    }

    /**
     * Builds the peer at most once: if peer is already set, nothing happens. The preconditions are
     * that the call comes during onCreate and not after onDestroy, unless the activity is
     * finishing.
     */
    private void createPeer4() {
        if (this.peer == null) {
            if (!this.inCreate) {
                throw new IllegalStateException("createPeer() called outside of onCreate");
            }
            // For example, destroyed true with isFinishing() false throws, while destroyed true
            // during finishing is let through.
            if (this.destroyed && !isFinishing()) {
                throw new IllegalStateException("createPeer() called after destroyed.");
            }
            // The component is first obtained under its own trace section, so its creation time is
            // recorded apart from the peer's construction.
            TraceSection localTracer = Tracer.beginSection("CreateComponent");
            try {
                generatedComponent();
            } catch (Throwable localThrowable) {
                // On failure the section is closed and any error from close is swallowed, so the
                // original throwable is the one rethrown.
                try {
                    localTracer.close();
                } catch (Throwable localThrowable1) {
                }
                throw localThrowable;
            }
            localTracer.close();
            localTracer = Tracer.beginSection("CreatePeer");
            try {
                ActivityComponentImpl localActivityComponent2;
                try {
                    // A component that is not an ActivityComponentImpl means the test or app setup
                    // lacks this class's entry point, which is reported with the cast failure as
                    // cause.
                    localActivityComponent2 = (ActivityComponentImpl)generatedComponent();
                } catch (ClassCastException localClassCastException) {
                    throw new IllegalStateException(
                            "Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                            localClassCastException);
                }
                Activity localActivity = localActivityComponent2.activity();
                // The component's activity must be an instance of this class; otherwise the
                // exception names the peer class and the actual activity type.
                if ((localActivity instanceof AccountPickerSelectorActivity)) {
                    AccountPickerSelectorActivity localAccountPickerSelectorActivity = (AccountPickerSelectorActivity)localActivity;

                    // Three dependencies come from application-component providers, one from a
                    // method on the application component and the holder from the activity
                    // component, all passed to the peer's constructor in this order.
                    ListeningExecutorService accountDataStore = (ListeningExecutorService)localActivityComponent2.applicationComponent.accountDataStoreProvider.get();
                    ActivityComponentHolder activityComponentHolder = localActivityComponent2.activityComponentHolder();
                    AccountPickerSettings accountPickerSettings = (AccountPickerSettings)localActivityComponent2.applicationComponent.accountPickerSettingsProvider.get();
                    StatsLogger activityNavigator = localActivityComponent2.applicationComponent.activityNavigator();
                    SingleAccountEnablerHelper singleAccountEnablerHelper = (SingleAccountEnablerHelper)localActivityComponent2.applicationComponent.singleAccountEnablerHelperProvider.get();

                    this.peer = new AccountPickerSelector2(
                            localAccountPickerSelectorActivity,
                            accountDataStore,
                            activityComponentHolder,
                            accountPickerSettings,
                            activityNavigator,
                            singleAccountEnablerHelper);
                } else {
                    String str = String.valueOf(AccountPickerSelector2.class);
                    throw new IllegalStateException(new StringBuilder(158 + String.valueOf(str).length() + String.valueOf(localActivity.getClass()).length()).append("Attempt to inject a Activity wrapper of type ").append(str).append(", but the wrapper available is of type: ").append(localActivity.getClass()).append(". Does your peer's @Inject constructor reference the wrong wrapper class?").toString());
                }
            } catch (Throwable localThrowable2) {
                try {
                    localTracer.close();
                } catch (Throwable localThrowable3) {
                }
                throw localThrowable2;
            }
            localTracer.close();
            // Assigned after the trace section closes; onCreate and onSaveInstanceState reach the
            // private super$ helpers through this field.
            this.peer.activity = this;
        }
    }

    @Override
    public final void applyOverrideConfiguration(Configuration paramConfiguration) {
        // While attachBaseContext is still running, getBaseContext() can be null, so the context
        // stored in pendingBaseContext is used instead.
        Context localContext = getBaseContext();
        if (localContext == null) {
            localContext = this.pendingBaseContext;
        }
        ContextLocaleHelper.onApplyOverrideConfiguration(localContext);

        super.applyOverrideConfiguration(paramConfiguration);
    }

    @Override
    protected final void attachBaseContext(Context paramContext) {
        // Stored before the super call so any applyOverrideConfiguration triggered during
        // attachment can find it.
        this.pendingBaseContext = paramContext;
        ContextLocaleHelper.onAttachBaseContext(paramContext);

        super.attachBaseContext(paramContext);
        // Cleared afterwards so the field never keeps a reference once attachment is done.
        this.pendingBaseContext = null;
    }

    @Override
    public final ActivityComponentManager createComponentManager() {
        return ActivityHelper.createComponentManager(this);
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Created on first request, and the same instance is returned afterwards; onCreate relies
        // on it being an ActivityLifecycleRegistry when it attaches the tracer.
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new ActivityLifecycleRegistry(this);
        }
        return this.lifecycleRegistry;
    }

    /**
     * Night-mode changes are ignored here and the superclass implementation is not called.
     */
    @Override
    protected final void onNightModeChanged(int paramInt) {
    }

    @Override
    public final void invalidateOptionsMenu() {
        // Traced through the static Tracer rather than activityTracer, with the same
        // close-on-both-paths handling as the lifecycle methods.
        MethodTraceScope localMethodTraceScope = Tracer.traceInvalidateOptionsMenu();
        try {
            super.invalidateOptionsMenu();
        } catch (Throwable localThrowable) {
            try {
                localMethodTraceScope.close();
            } catch (Throwable localThrowable1) {
            }
            throw localThrowable;
        }
        localMethodTraceScope.close();
    }

    @Override
    public final Object getPeerObject() {
        // Unlike requirePeer, this never builds the peer; it only returns one that onCreate
        // created and that has not been destroyed.
        if (this.peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return this.peer;
    }

    @Override
    protected final void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent) {
        // Only adds a trace scope around the superclass handling of the result.
        MethodTraceScope localMethodTraceScope = this.activityTracer.traceOnActivityResult();
        try {
            super.onActivityResult(paramInt1, paramInt2, paramIntent);
        } catch (Throwable localThrowable) {
            try {
                localMethodTraceScope.close();
            } catch (Throwable localThrowable1) {
            }
            throw localThrowable;
        }
        localMethodTraceScope.close();
    }

    @Override
    public final void onBackPressed() {
        // Within the trace scope this only makes sure the peer exists through requirePeer.
        MethodTraceScope localMethodTraceScope = this.activityTracer.traceOnBackPressed();
        try {
            requirePeer();
        } catch (Throwable localThrowable) {
            try {
                localMethodTraceScope.close();
            } catch (Throwable localThrowable1) {
            }
            throw localThrowable;
        }
        localMethodTraceScope.close();
    }

    @Override
    protected final void onCreate(Bundle paramBundle) {
        // Holds the peer once it is built; the steps below cast it back to AccountPickerSelector2.
        Object localObject1 = null;
        MethodTraceScope localMethodTraceScope = this.activityTracer.traceOnCreate();
        try {
            // Must be set before createPeer4, which otherwise throws because it is not in
            // onCreate.
            this.inCreate = true;
            createPeer4();

            // The tracer is attached only after the peer exists, and before the creation hook and
            // the framework's onCreate run.
            Lifecycle localLifecycle = getLifecycle();
            ActivityTracer localActivityTracer = this.activityTracer;
            ((ActivityLifecycleRegistry)localLifecycle).attachTracer(localActivityTracer);

            ((ActivityEntryPoint)generatedComponent()).activityCreationHook().run();
            // Returns the peer built just above without rebuilding it.
            localObject1 = requirePeer();

            ((AccountPickerSelector2)localObject1).activity.super$onCreate(paramBundle);
            // On a fresh launch the bundle is null and selectionState keeps whatever value the
            // peer starts with; after recreation it takes the value onSaveInstanceState stored
            // under current_screen.
            if (paramBundle != null) {
                ((AccountPickerSelector2)localObject1).selectionState = paramBundle.getInt("current_screen");
            }
            ((AccountPickerSelector2)localObject1).activity3.setContentView(2131624091);

            ((AccountPickerSelector2)localObject1).activity3.setSupportActionBar((Toolbar) ((AccountPickerSelector2)localObject1).activity3.findViewById(2131428185));
            ((AccountPickerSelector2)localObject1).activity3.getSupportActionBar().hide();
            // For example, a saved current_screen of 1 makes the peer show its loading fragment,
            // while any other value, or a fresh launch, replaces the container with a new
            // AccountPickerLoadingFragment under the selector tag.
            if (((AccountPickerSelector2)localObject1).selectionState == 1) {
                ((AccountPickerSelector2)localObject1).showAccountLoadingFragment();
            } else {

                // replace swaps out whatever fragment the container holds, so a fragment restored
                // by the fragment manager is not left stacked under the new one.
                FragmentTransaction localFragmentTransaction = ((AccountPickerSelector2)localObject1).activity3.getSupportFragmentManager().beginTransaction();
                localFragmentTransaction.replace(2131427886, new AccountPickerLoadingFragment(), "ACCOUNT_PICKER_SELECTOR_FRAGMENT");
                localFragmentTransaction.commit();
            }
            ((AccountPickerSelector2)localObject1).callbackRegistry.bind(2131427396, ((AccountPickerSelector2) localObject1).callback);

            // AccountHolder events raised on the peer's activity are routed to an AccountChooser
            // bound to this peer.
            EventRegistry.addListener(((AccountPickerSelector2)localObject1).activity3, AccountHolder.class,
                    new AccountChooser((AccountPickerSelector2)localObject1));

            // Reached only if every step above succeeded; after this, createPeer4 throws if the
            // peer is somehow missing.
            this.inCreate = false;
        } catch (Throwable localThrowable) {
            // The scope is closed on failure as well, and a failure in close does not replace the
            // original exception.
            if (localMethodTraceScope != null) {
                try {
                    localMethodTraceScope.close();
                } catch (Throwable localThrowable1) {}
            }
            throw localThrowable;
        }
        if (localMethodTraceScope != null) {
            localMethodTraceScope.close();
        }
    }

    @Override
    public final boolean onCreatePanelMenu(int menuId, Menu paramMenu) {
        // The superclass result is kept so the scope can be closed before returning it.
        MethodTraceScope localMethodTraceScope = this.activityTracer.traceOnCreatePanelMenu();
        boolean bool;
        try {
            bool = super.onCreatePanelMenu(menuId, paramMenu);
        } catch (Throwable localThrowable) {
            try {
                localMethodTraceScope.close();
            } catch (Throwable localThrowable1) {
            }
            throw localThrowable;
        }
        localMethodTraceScope.close();
        return bool;
    }

    @Override
    public final void onDestroy() {
        // destroyed is set only after super.onDestroy returns; if super throws, the flag stays
        // false.
        MethodTraceScope localMethodTraceScope = this.activityTracer.traceOnDestroy();
        try {
            super.onDestroy();
            this.destroyed = true;
        } catch (Throwable localThrowable) {
            try {
                localMethodTraceScope.close();
            } catch (Throwable localThrowable1) {
            }
            throw localThrowable;
        }
        localMethodTraceScope.close();
    }

    @Override
    protected final void onNewIntent(Intent paramIntent) {
        // The incoming intent is passed to the tracer as well as to the superclass.
        MethodTraceScope localMethodTraceScope = this.activityTracer.traceOnNewIntent(paramIntent);
        try {
            super.onNewIntent(paramIntent);
        } catch (Throwable localThrowable) {
            if (localMethodTraceScope != null) {
                try {
                    localMethodTraceScope.close();
                } catch (Throwable localThrowable1) {}
            }
            throw localThrowable;
        }
        if (localMethodTraceScope != null) {
            localMethodTraceScope.close();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem paramMenuItem) {
        // Returns the superclass decision unchanged, after the scope is closed.
        MethodTraceScope localMethodTraceScope = this.activityTracer.traceOnOptionsItemSelected();
        boolean bool;
        try {
            bool = super.onOptionsItemSelected(paramMenuItem);
        } catch (Throwable localThrowable) {
            try {
                localMethodTraceScope.close();
            } catch (Throwable localThrowable1) {
            }
            throw localThrowable;
        }
        localMethodTraceScope.close();
        return bool;
    }

    @Override
    protected final void onPause() {
        // Pure pass-through to the superclass, recorded under its own trace scope.
        MethodTraceScope localMethodTraceScope = this.activityTracer.traceOnPause();
        try {
            super.onPause();
        } catch (Throwable localThrowable) {
            if (localMethodTraceScope != null) {
                try {
                    localMethodTraceScope.close();
                } catch (Throwable localThrowable1) {}
            }
            throw localThrowable;
        }
        if (localMethodTraceScope != null) {
            localMethodTraceScope.close();
        }
    }

    @Override
    protected final void onPostCreate(Bundle paramBundle) {
        // Runs after onCreate has finished; only traced and forwarded.
        MethodTraceScope localMethodTraceScope = this.activityTracer.traceOnPostCreate();
        try {
            super.onPostCreate(paramBundle);
        } catch (Throwable localThrowable) {
            if (localMethodTraceScope != null) {
                try {
                    localMethodTraceScope.close();
                } catch (Throwable localThrowable1) {}
            }
            throw localThrowable;
        }
        if (localMethodTraceScope != null) {
            localMethodTraceScope.close();
        }
    }

    @Override
    protected final void onPostResume() {
        // Forwarded to the superclass under a post-resume trace scope.
        MethodTraceScope localMethodTraceScope = this.activityTracer.traceOnPostResume();
        try {
            super.onPostResume();
        } catch (Throwable localThrowable) {
            try {
                localMethodTraceScope.close();
            } catch (Throwable localThrowable1) {
            }
            throw localThrowable;
        }
        localMethodTraceScope.close();
    }

    @Override
    public final void onRequestPermissionsResult(int paramInt, String[] paramArrayOfString, int[] paramArrayOfInt) {
        // Permission results reach the superclass unchanged; this class adds only tracing.
        MethodTraceScope localMethodTraceScope = this.activityTracer.traceOnRequestPermissionsResult();
        try {
            super.onRequestPermissionsResult(paramInt, paramArrayOfString, paramArrayOfInt);
        } catch (Throwable localThrowable) {
            try {
                localMethodTraceScope.close();
            } catch (Throwable localThrowable1) {
            }
            throw localThrowable;
        }
        localMethodTraceScope.close();
    }

    @Override
    protected final void onResume() {
        // Pure pass-through to the superclass, recorded under a resume trace scope.
        MethodTraceScope localMethodTraceScope = this.activityTracer.traceOnResume();
        try {
            super.onResume();
        } catch (Throwable localThrowable) {
            if (localMethodTraceScope != null) {
                try {
                    localMethodTraceScope.close();
                } catch (Throwable localThrowable1) {}
            }
            throw localThrowable;
        }
        if (localMethodTraceScope != null) {
            localMethodTraceScope.close();
        }
    }

    @Override
    protected final void onSaveInstanceState(Bundle paramBundle) {
        // Uses requirePeer, which depends on onCreate having built the peer; otherwise the build
        // attempt throws.
        MethodTraceScope localMethodTraceScope = this.activityTracer.traceOnSaveInstanceState();
        try {
            AccountPickerSelector2 localAccountPickerSelector2 = requirePeer();

            // Framework state is written first, and then the peer's screen is added to the same
            // bundle.
            localAccountPickerSelector2.activity.super$onSaveInstanceState(paramBundle);
            // Same key that onCreate reads, so a value such as 1 saved here sends a recreated
            // activity down the loading-fragment branch.
            paramBundle.putInt("current_screen", localAccountPickerSelector2.selectionState);
        } catch (Throwable localThrowable) {
            if (localMethodTraceScope != null) {
                try {
                    localMethodTraceScope.close();
                } catch (Throwable localThrowable1) {}
            }
            throw localThrowable;
        }
        if (localMethodTraceScope != null) {
            localMethodTraceScope.close();
        }
    }

    @Override
    protected final void onStart() {
        // Forwarded to the superclass under a start trace scope.
        MethodTraceScope localMethodTraceScope = this.activityTracer.traceOnStart();
        try {
            super.onStart();
        } catch (Throwable localThrowable) {
            if (localMethodTraceScope != null) {
                try {
                    localMethodTraceScope.close();
                } catch (Throwable localThrowable1) {}
            }
            throw localThrowable;
        }
        if (localMethodTraceScope != null) {
            localMethodTraceScope.close();
        }
    }

    @Override
    protected final void onStop() {
        // Forwarded to the superclass under a stop trace scope.
        MethodTraceScope localMethodTraceScope = this.activityTracer.traceOnStop();
        try {
            super.onStop();
        } catch (Throwable localThrowable) {
            if (localMethodTraceScope != null) {
                try {
                    localMethodTraceScope.close();
                } catch (Throwable localThrowable1) {}
            }
            throw localThrowable;
        }
        if (localMethodTraceScope != null) {
            localMethodTraceScope.close();
        }
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // The superclass's navigate-up result is returned after the scope closes.
        MethodTraceScope localMethodTraceScope = this.activityTracer.traceOnSupportNavigateUp();
        boolean bool;
        try {
            bool = super.onSupportNavigateUp();
        } catch (Throwable localThrowable) {
            try {
                localMethodTraceScope.close();
            } catch (Throwable localThrowable1) {
            }
            throw localThrowable;
        }
        localMethodTraceScope.close();
        return bool;
    }

    @Override
    public final void onUserInteraction() {
        // Every user interaction is traced before reaching the superclass.
        MethodTraceScope localMethodTraceScope = this.activityTracer.traceOnUserInteraction();
        try {
            super.onUserInteraction();
        } catch (Throwable localThrowable) {
            try {
                localMethodTraceScope.close();
            } catch (Throwable localThrowable1) {
            }
            throw localThrowable;
        }
        localMethodTraceScope.close();
    }

    // Lets the peer reach the framework implementations of these callbacks.
    private void super$onCreate(Bundle paramBundle) {
        // Calls the superclass onCreate directly, skipping this class's traced override, so
        // invoking it from inside onCreate does not recurse.
        super.onCreate(paramBundle);
    }

    /**
     * Called by onSaveInstanceState through the peer, so framework state is written before
     * current_screen is added.
     */
    private void super$onSaveInstanceState(Bundle paramBundle) {
        super.onSaveInstanceState(paramBundle);
    }
}
