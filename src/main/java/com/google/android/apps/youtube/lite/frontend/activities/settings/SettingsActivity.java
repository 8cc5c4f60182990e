/*
 * Hosts the settings screen: an activity that builds a TiktokLinkController peer from the
 * dependency component during onCreate and hands it most of the lifecycle, back and menu handling.
 * The peer reaches this activity's superclass callbacks through the private super* methods, after
 * createPeer stores this instance in its settingsActivity field. Every lifecycle override runs
 * inside a trace scope from activityTracer, which is closed on both the normal and the throwing
 * path. The peer can only be created while the creating flag is set, which onCreate turns on
 * before anything else. Calls after onDestroy fail through the destroyed flag.
 */
package com.google.android.apps.youtube.lite.frontend.activities.settings;

import androidx.fragment.app.Fragment;

import com.google.common.util.concurrent.MoreExecutors;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.appcompat.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.AccountBlockingCache;
import unnamed.AccountInfo2;
import unnamed.AccountPicker;
import unnamed.AccountArgs;
import unnamed.AccountSelectionHandler;
import unnamed.AccountSettingsFragment;
import unnamed.ActivityStateHolder;
import unnamed.SettingsActivityBase;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityHelper;
import unnamed.ActivityLifecycleRegistry;
import unnamed.ActivityPeerHolder;
import unnamed.ActivityTraceProvider;
import unnamed.ActivityTracer;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.ContextLocaleHelper;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import unnamed.ErrorLoggingCallback;
import unnamed.EventRegistry;
import unnamed.ExperimentConfigs;
import unnamed.FutureCallbacks2;
import unnamed.LoggingUtils;
import unnamed.InteractionStates;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.MethodTraceScope;
import unnamed.ProviderHolder4;
import unnamed.RetryState;
import unnamed.SettingsResultHandler;
import unnamed.NotificationSettingsService;
import unnamed.TiktokLinkController;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.TraceSection;
import unnamed.Tracer;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.UiUtils;

public final class SettingsActivity extends SettingsActivityBase implements ActivityTraceProvider, ActivityPeerHolder {

    /**
     * Opens one trace scope per lifecycle callback. onCreate also registers it with the lifecycle
     * registry so lifecycle events are traced too.
     */
    private final ActivityTracer activityTracer = ActivityTracer.forActivity(this);
    /**
     * Non-null only while attachBaseContext runs, so applyOverrideConfiguration has a context even
     * before the base context is attached.
     */
    private Context attachedContext;
    /**
     * Set at the start of onCreate and cleared only when onCreate finishes without throwing;
     * createPeer refuses to build the peer unless it is set.
     */
    private boolean creating;
    /**
     * Set after super.onDestroy returns; from then on getPeerObject throws and createPeer throws
     * if it would have to build a new peer.
     */
    private boolean destroyed;
    /**
     * Built once in createPeer and then reused, since createPeer returns at once when this is
     * non-null.
     */
    private TiktokLinkController peer;
    /**
     * Created lazily by getLifecycle, so every caller sees the same registry.
     */
    private LifecycleRegistry lifecycleRegistry;

    public SettingsActivity() {
        SystemClock.elapsedRealtime();
    }

    /**
     * Used by every callback that needs the peer. After onCreate the peer already exists, so
     * createPeer returns without checking the creating flag.
     */
    private final TiktokLinkController requirePeer() {
        createPeer();
        return peer;
    }

    private final void createPeer() {
        // A peer that already exists is returned as is, even after destruction; only the first
        // build is guarded by the checks below.
        if (peer == null) {
            if (!creating) {
                throw new IllegalStateException("createPeer() called outside of onCreate");
            }
            // Building is allowed when the activity isn't destroyed, or when it is destroyed but
            // still finishing; any other case falls through to the exception at the end.
            if (!destroyed || isFinishing()) {
                TraceSection traceSection = Tracer.beginSection("CreateComponent");
                try {
                    // The component is fetched once under its own trace section and its result is
                    // discarded. The fetch below under CreatePeer uses the component again.
                    generatedComponent();
                } catch (Throwable th) {
                    try {
                        // A failure while closing the section is swallowed, so the original
                        // throwable is the one rethrown.
                        traceSection.close();
                    } catch (Throwable th2) {
                    }
                    throw th;
                }
                traceSection.close();
                traceSection = Tracer.beginSection("CreatePeer");
                try {
                    Object component;
                    try {
                        component = generatedComponent();
                    } catch (ClassCastException e) {
                        // Only a ClassCastException from generatedComponent() is turned into this
                        // message; the cast to ActivityComponentImpl below is outside this try.
                        throw new IllegalStateException(
                                "Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                                e);
                    }
                    ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
                    Activity activity = activityComponent.activity();
                    // The peer is constructed only for this activity type. The other dependencies
                    // come from the activity component and its singleton component.
                    if (activity instanceof SettingsActivity) {
                        peer =
                                new TiktokLinkController(
                                        (SettingsActivity) activity,
                                        activityComponent.accountStream(),
                                        (NotificationSettingsService) activityComponent.singletonComponent.settingsServiceProvider.get(),
                                        (AccountInfo2) activityComponent.accountIdentityProvider.get(),
                                        (ExperimentConfigs) activityComponent.singletonComponent.experimentConfigsProvider.get(),
                                        activityComponent.singletonComponent.settingsConfig(),
                                        (AccountPicker) activityComponent.singletonComponent.accountPickerProvider.get(),
                                        (AccountBlockingCache) activityComponent.singletonComponent.accountBlockingCacheProvider.get(),
                                        (ProviderHolder4) activityComponent.singletonComponent.providerHolderProvider.get(),
                                        activityComponent.activityNavigator(),
                                        (ActivityStateHolder) activityComponent.singletonComponent.accountStoreProvider.get(),
                                        (RetryState) activityComponent.singletonComponent.retryStateProvider.get());
                    } else {
                        // Names the wrapper type actually found, so the error message shows which
                        // class the component handed back.
                        String str = String.valueOf(activity.getClass());
                        throw new IllegalStateException(
                                new StringBuilder((String.valueOf("Attempt to inject a Activity wrapper of type ").length() +
                                        158) + String.valueOf(TiktokLinkController.class).length() + str.length())
                                                .append("Attempt to inject a Activity wrapper of type ")
                                                .append(TiktokLinkController.class)
                                                .append(", but the wrapper available is of type: ")
                                                .append(str)
                                                .append(". Does your peer's @Inject constructor reference the wrong wrapper class?")
                                                .toString());
                    }
                } catch (Throwable th) {
                    try {
                        traceSection.close();
                    } catch (Throwable th2) {
                    }
                    throw th;
                }
                traceSection.close();
                // Gives the peer its back-reference to this activity, which it uses to call the
                // private super* methods.
                peer.settingsActivity = this;
            } else {
                // Reached only when destroyed is true and the activity is not finishing.
                throw new IllegalStateException("createPeer() called after destroyed.");
            }
        }
    }

    @Override
    public final void applyOverrideConfiguration(Configuration configuration) {
        // Before attachBaseContext has completed, getBaseContext can be null. In that case the
        // context saved in attachedContext is passed to the locale helper instead.
        Context context = getBaseContext();
        if (context == null) {
            context = attachedContext;
        }
        ContextLocaleHelper.onApplyOverrideConfiguration(context);
        super.applyOverrideConfiguration(configuration);
    }

    @Override
    protected final void attachBaseContext(Context context) {
        // Kept just for the duration of super.attachBaseContext and cleared afterwards so no stale
        // context stays in the field.
        attachedContext = context;
        ContextLocaleHelper.onAttachBaseContext(context);
        super.attachBaseContext(context);
        attachedContext = null;
    }

    @Override
    public final ActivityComponentManager getTraceHelper() {
        return ActivityHelper.traceHelper(this);
    }

    /**
     * Runs the superclass back handling, which onBackPressed in this class replaces with the
     * peer's navigateBack.
     */
    public final void handleBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final Lifecycle getLifecycle() {
        // onCreate casts the result to ActivityLifecycleRegistry, which holds because this is the
        // only place the field is assigned.
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new ActivityLifecycleRegistry(this);
        }
        return lifecycleRegistry;
    }

    @Override
    public final void invalidateOptionsMenu() {
        // Wraps the menu invalidation in a trace scope. The scope is closed whether or not the
        // superclass call throws.
        MethodTraceScope methodTraceScope = Tracer.traceInvalidateOptionsMenu();
        try {
            super.invalidateOptionsMenu();
        } catch (Throwable th) {
            try {
                methodTraceScope.close();
            } catch (Throwable th2) {
            }
            throw th;
        }
        methodTraceScope.close();
    }

    @Override
    public final Object getPeerObject() {
        // Unlike requirePeer, this never creates the peer: it throws before onCreate has built it
        // and again after onDestroy.
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (!destroyed) {
            return peer;
        } else {
            throw new IllegalStateException("peer() called after destroyed.");
        }
    }

    @Override
    protected final void onActivityResult(int i, int i2, Intent intent) {
        MethodTraceScope traceScope = activityTracer.traceActivityResult();
        try {
            super.onActivityResult(i, i2, intent);
        } catch (Throwable th) {
            try {
                traceScope.close();
            } catch (Throwable th2) {
            }
            throw th;
        }
        traceScope.close();
    }

    @Override
    public final void onBackPressed() {
        MethodTraceScope traceScope = activityTracer.traceBackPressed();
        try {
            // Back presses go to the peer and not the superclass; handleBackPressed is what still
            // reaches the default behaviour.
            requirePeer().navigateBack();
        } catch (Throwable th) {
            try {
                traceScope.close();
            } catch (Throwable th2) {
            }
            throw th;
        }
        traceScope.close();
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        MethodTraceScope traceScope = activityTracer.traceCreate();
        try {
            // Must be set before the first createPeer call, which throws unless creating is true.
            creating = true;
            // The peer is built before the tracer is registered and the lifecycle initializer
            // runs. Only after that does the superclass onCreate run, through the peer.
            createPeer();
            ((ActivityLifecycleRegistry) getLifecycle()).registerTracer(activityTracer);
            ((ActivityEntryPoint) generatedComponent()).lifecycleInitializer().initialize();
            TiktokLinkController requirePeer = requirePeer();
            // The superclass onCreate runs here, before the theme, content view and toolbar are
            // set on the activity.
            requirePeer.settingsActivity.superOnCreate(bundle);
            requirePeer.activity.setTheme(2132082842);
            requirePeer.activity.setContentView(2131624222);
            Intent intent = requirePeer.activity.getIntent();
            // After a recreation the interaction state comes back from the saved bundle written by
            // onSaveInstanceState. On a fresh start it is read from the launching intent.
            requirePeer.interactionState = bundle != null
                    ? InteractionStates.fromBundle(bundle)
                    : InteractionStates.fromInteraction(LoggingUtils.getInteractionBundle(intent));
            // The toolbar becomes the support action bar first, so getSupportActionBar below
            // returns it for the up-arrow setting.
            requirePeer.activity.setSupportActionBar((Toolbar) requirePeer.activity.findViewById(2131428594));
            requirePeer.activity.setTitle(2132017612);
            requirePeer.activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Starts loading the settings without waiting for the result. The callback runs on the
            // completing thread and only logs failures.
            FutureCallbacks2.addCallback(requirePeer.settingsLoader.load(), MoreExecutors.directExecutor(), ErrorLoggingCallback.INSTANCE);
            // Account selection events of type AccountArgs raised on this activity are routed to
            // the peer through AccountSelectionHandler.
            EventRegistry.register(requirePeer.activity, AccountArgs.class, new AccountSelectionHandler(requirePeer));
            // Skipped if any earlier step throws, in which case creating stays true.
            creating = false;
        } catch (Throwable th) {
            // The null checks here and in several other callbacks treat the scope as optional,
            // while other wrappers close it unconditionally.
            if (traceScope != null) {
                try {
                    traceScope.close();
                } catch (Throwable th2) {
                }
            }
            throw th;
        }
        if (traceScope != null) {
            traceScope.close();
        }
    }

    @Override
    public final boolean onCreatePanelMenu(int i, Menu menu) {
        MethodTraceScope traceScope = activityTracer.traceCreatePanelMenu();
        boolean onCreatePanelMenu;
        try {
            onCreatePanelMenu = super.onCreatePanelMenu(i, menu);
        } catch (Throwable th) {
            try {
                traceScope.close();
            } catch (Throwable th2) {
            }
            throw th;
        }
        traceScope.close();
        return onCreatePanelMenu;
    }

    @Override
    public final void onDestroy() {
        MethodTraceScope traceScope = activityTracer.traceDestroy();
        try {
            super.onDestroy();
            // Set only after the superclass destroy succeeds; if super.onDestroy throws, destroyed
            // stays false.
            destroyed = true;
        } catch (Throwable th) {
            try {
                traceScope.close();
            } catch (Throwable th2) {
            }
            throw th;
        }
        traceScope.close();
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        MethodTraceScope traceScope = activityTracer.traceNewIntent(intent);
        try {
            super.onNewIntent(intent);
        } catch (Throwable th) {
            if (traceScope != null) {
                try {
                    traceScope.close();
                } catch (Throwable th2) {
                }
            }
            throw th;
        }
        if (traceScope != null) {
            traceScope.close();
        }
    }

    @Override
    protected final void onNightModeChanged(int i) {
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        MethodTraceScope traceScope = activityTracer.traceOptionsItemSelected();
        boolean onOptionsItemSelected;
        try {
            TiktokLinkController requirePeer = requirePeer();
            // The home (up) item is consumed here by the peer's back navigation; every other item
            // goes to the superclass handler.
            if (menuItem.getItemId() == android.R.id.home) {
                requirePeer.navigateBack();
                onOptionsItemSelected = true;
            } else {
                onOptionsItemSelected = requirePeer.settingsActivity.superOnOptionsItemSelected(menuItem);
            }
        } catch (Throwable th) {
            try {
                traceScope.close();
            } catch (Throwable th2) {
            }
            throw th;
        }
        traceScope.close();
        return onOptionsItemSelected;
    }

    @Override
    protected final void onPause() {
        MethodTraceScope traceScope = activityTracer.tracePause();
        try {
            TiktokLinkController requirePeer = requirePeer();
            // The superclass pause runs first. Then the peer stops listening for account changes
            // and drops its account-stream subscription, undoing what onResume set up.
            requirePeer.settingsActivity.superOnPause();
            requirePeer.accountChangeRegistry.unregister();
            if (requirePeer.subscription != null) {
                // The field isn't cleared, so onResume disposes this same subscription again
                // before it replaces it.
                DisposableHelper.dispose((AtomicReference) requirePeer.subscription);
            }
        } catch (Throwable th) {
            if (traceScope != null) {
                try {
                    traceScope.close();
                } catch (Throwable th2) {
                }
            }
            throw th;
        }
        if (traceScope != null) {
            traceScope.close();
        }
    }

    @Override
    protected final void onPostCreate(Bundle bundle) {
        MethodTraceScope traceScope = activityTracer.tracePostCreate();
        try {
            super.onPostCreate(bundle);
        } catch (Throwable th) {
            if (traceScope != null) {
                try {
                    traceScope.close();
                } catch (Throwable th2) {
                }
            }
            throw th;
        }
        if (traceScope != null) {
            traceScope.close();
        }
    }

    @Override
    protected final void onPostResume() {
        MethodTraceScope traceScope = activityTracer.tracePostResume();
        try {
            super.onPostResume();
        } catch (Throwable th) {
            try {
                traceScope.close();
            } catch (Throwable th2) {
            }
            throw th;
        }
        traceScope.close();
    }

    @Override
    public final void onRequestPermissionsResult(
            int i, String[] strArr, int[] iArr) {
        MethodTraceScope traceScope = activityTracer.traceRequestPermissionsResult();
        try {
            super.onRequestPermissionsResult(i, strArr, iArr);
        } catch (Throwable th) {
            try {
                traceScope.close();
            } catch (Throwable th2) {
            }
            throw th;
        }
        traceScope.close();
    }

    @Override
    protected final void onResume() {
        MethodTraceScope traceScope = activityTracer.traceResume();
        try {
            TiktokLinkController requirePeer = requirePeer();
            requirePeer.settingsActivity.superOnResume();
            // The settings page fragment is looked up by its tag and may be absent. When it is
            // missing, the snackbar check is skipped.
            Fragment fragment = requirePeer.activity.getSupportFragmentManager().findFragmentByTag("settingsPageFragmentTag");
            if (fragment != null) {
                AccountSettingsFragment accountSettingsFragment = (AccountSettingsFragment) fragment;
                // The flag is cleared right after the snackbar is shown, so the message appears
                // once per editor click and not on every resume.
                if (accountSettingsFragment.editorClicked) {
                    UiUtils.showSnackbarMessage(
                            requirePeer.activity.getContentRoot(),
                            requirePeer.activity.getResources(),
                            2132017912,
                            5000);
                    accountSettingsFragment.editorClicked = false;
                }
            }
            requirePeer.screenTracker.onScreenResumed();
            // Any earlier subscription is disposed before a new one is made, so at most one
            // account-stream subscription is live per resume.
            if (requirePeer.subscription != null) {
                DisposableHelper.dispose((AtomicReference) requirePeer.subscription);
            }
            // observeOn moves account updates to the main thread before SettingsResultHandler
            // handles them for the peer.
            requirePeer.subscription = requirePeer.accountStream.updates
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SettingsResultHandler(requirePeer));
            // Paired with the unregister call in onPause, so the peer gets account changes only
            // while the activity is resumed.
            requirePeer.accountChangeRegistry.register(requirePeer);
        } catch (Throwable th) {
            if (traceScope != null) {
                try {
                    traceScope.close();
                } catch (Throwable th2) {
                }
            }
            throw th;
        }
        if (traceScope != null) {
            traceScope.close();
        }
    }

    @Override
    protected final void onSaveInstanceState(Bundle bundle) {
        MethodTraceScope traceScope = activityTracer.traceSaveInstanceState();
        try {
            TiktokLinkController requirePeer = requirePeer();
            // The interaction state is written before the superclass saves, under the keys that
            // InteractionStates.fromBundle reads back in onCreate.
            InteractionStates.saveToBundle(requirePeer.interactionState, bundle);
            requirePeer.settingsActivity.superOnSaveInstanceState(bundle);
        } catch (Throwable th) {
            if (traceScope != null) {
                try {
                    traceScope.close();
                } catch (Throwable th2) {
                }
            }
            throw th;
        }
        if (traceScope != null) {
            traceScope.close();
        }
    }

    @Override
    protected final void onStart() {
        MethodTraceScope traceScope = activityTracer.traceStart();
        try {
            super.onStart();
        } catch (Throwable th) {
            if (traceScope != null) {
                try {
                    traceScope.close();
                } catch (Throwable th2) {
                }
            }
            throw th;
        }
        if (traceScope != null) {
            traceScope.close();
        }
    }

    @Override
    protected final void onStop() {
        MethodTraceScope traceScope = activityTracer.traceStop();
        try {
            super.onStop();
        } catch (Throwable th) {
            if (traceScope != null) {
                try {
                    traceScope.close();
                } catch (Throwable th2) {
                }
            }
            throw th;
        }
        if (traceScope != null) {
            traceScope.close();
        }
    }

    @Override
    public final boolean onSupportNavigateUp() {
        MethodTraceScope traceScope = activityTracer.traceSupportNavigateUp();
        boolean onSupportNavigateUp;
        try {
            onSupportNavigateUp = super.onSupportNavigateUp();
        } catch (Throwable th) {
            try {
                traceScope.close();
            } catch (Throwable th2) {
            }
            throw th;
        }
        traceScope.close();
        return onSupportNavigateUp;
    }

    @Override
    public final void onUserInteraction() {
        MethodTraceScope traceScope = activityTracer.traceUserInteraction();
        try {
            super.onUserInteraction();
        } catch (Throwable th) {
            try {
                traceScope.close();
            } catch (Throwable th2) {
            }
            throw th;
        }
        traceScope.close();
    }

    // Let the peer reach the superclass implementations of the lifecycle callbacks.
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Used by the peer for menu items other than home, so the superclass gets to handle them.
     */
    private boolean superOnOptionsItemSelected(MenuItem menuItem) {
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Called by the peer at the start of onPause, before it unregisters from account changes and
     * disposes its subscription.
     */
    private void superOnPause() {
        super.onPause();
    }

    /**
     * Called by the peer at the start of onResume, before the fragment check and the new
     * subscription.
     */
    private void superOnResume() {
        super.onResume();
    }

    /**
     * Called by the peer after it has written its interaction state into the bundle.
     */
    private void superOnSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }
}
