/*
 * Hosts the screen shown when the user must sign in, handing nearly all real work to a peer object
 * built from the dependency-injection component while onCreate runs. onCreate sets a flag, builds
 * the peer, attaches the tracer to the lifecycle, runs the activity initializer, and then lets the
 * peer call the superclass onCreate, inflate the layout, set up the toolbar, register on the event
 * bus and show the account selection fragment. Most callbacks are wrapped in a trace scope from
 * the tracer created in the constructor, and several reach the peer through getPeer. The peer
 * calls back into the superclass through the private super$ methods at the bottom. onDestroy
 * unregisters the peer from the event bus and marks the activity destroyed, after which peer()
 * refuses access.
 */
package com.google.android.apps.youtube.lite.frontend.activities.signin;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.AppCompatActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.appcompat.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import java.util.concurrent.Executor;

import unnamed.AccountPickerSettings;
import unnamed.AccountPicker;
import unnamed.AccountSelectionFragment;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityHelper;
import unnamed.ActivityLifecycleRegistry;
import unnamed.ActivityPeerHolder;
import unnamed.ActivityTraceProvider;
import unnamed.ActivityTracer;
import unnamed.ContextLocaleHelper;
import unnamed.EventBus;
import unnamed.MethodTraceScope;
import unnamed.OnboardingErrorCode;
import unnamed.OnboardingLogger;
import unnamed.OnboardingStep;
import unnamed.OnboardingEventType;
import unnamed.ActivityComponentImpl;
import unnamed.SingleAccountEnablerHelper;
import unnamed.SignInRequiredActivityBase;
import unnamed.SignInRequiredActivityPeer;
import unnamed.Tracer;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.TraceSection;
import unnamed.UiUtils;
import dagger.Lazy;
import dagger.internal.DoubleCheck;

/**
 * Besides being an activity, this class exposes a trace context and its peer to outside code
 * through the two interfaces it implements.
 */
public final class SignInRequiredActivity extends SignInRequiredActivityBase implements ActivityTraceProvider, ActivityPeerHolder {
    /**
     * Stays null until createPeer runs inside onCreate and is never replaced after that, so every
     * later getPeer call returns the same instance.
     */
    private SignInRequiredActivityPeer peer;
    /**
     * Created in the constructor, before any lifecycle callback, so every traced callback can open
     * a scope; onCreate also adds it to the lifecycle registry.
     */
    private final ActivityTracer tracer;
    /**
     * Created lazily by getLifecycle rather than in the constructor.
     */
    private LifecycleRegistry lifecycleRegistry;
    /**
     * True only while the body of onCreate runs; createPeer refuses to build a peer when this is
     * false.
     */
    private boolean inCreate;
    /**
     * Set at the very end of onDestroy; after that peer() throws.
     */
    private boolean destroyed;
    /**
     * Holds the context only while attachBaseContext runs, so applyOverrideConfiguration has a
     * context even before the base context is set.
     */
    private Context attachedContext;

    public SignInRequiredActivity() {
        this.tracer = ActivityTracer.create(this);
        SystemClock.elapsedRealtime();
    }

    /**
     * After a successful onCreate this just returns the existing peer; before that it builds the
     * peer or throws, following the rules in createPeer.
     */
    private final SignInRequiredActivityPeer getPeer() {
        this.createPeer();
        return this.peer;
    }

    private final void createPeer() {
        // Building happens at most once; when a peer already exists the method returns without
        // doing anything.
        if(this.peer == null) {
            if(this.inCreate) {
                // A null peer on a destroyed activity is rejected, unless the activity is
                // finishing.
                if(this.destroyed && !this.isFinishing()) {
                    throw new IllegalStateException("createPeer() called after destroyed.");
                }

                // The component is fetched once inside its own trace section, so the cost of
                // creating the component is recorded apart from the cost of building the peer; the
                // result is discarded and fetched again below.
                TraceSection componentSection = Tracer.beginSection("CreateComponent");
                try {
                    this.component();
                }
                catch(Throwable error) {
                    try {
                        componentSection.close();
                    }
                    catch(Throwable ignored) {
                    }

                    throw error;
                }

                componentSection.close();
                TraceSection peerSection = Tracer.beginSection("CreatePeer");
                try {
                    Object entryPoint;
                    try {
                        entryPoint = this.component();
                    }
                    catch(ClassCastException castError) {
                        throw new IllegalStateException("Missing entry point. If you\'re in a test with explicit entry points specified in your @TestRoot, check that you\'re not missing the one for this class.", ((Throwable)castError));
                    }

                    Activity activity = ((ActivityComponentImpl)entryPoint).activity();
                    // The component's activity must be this class, because it becomes the peer's
                    // wrapper; the message names both the expected and the actual type.
                    if(!(activity instanceof SignInRequiredActivity)) {
                        String peerType = String.valueOf(SignInRequiredActivityPeer.class);
                        String wrapperType = String.valueOf(activity.getClass());
                        throw new IllegalStateException(new StringBuilder(((String.valueOf(peerType).length() + 158) + String.valueOf(wrapperType).length())).append("Attempt to inject a Activity wrapper of type ").append(peerType).append(", but the wrapper available is of type: ").append(wrapperType).append(". Does your peer\'s @Inject constructor reference the wrong wrapper class?").toString());
                    }

                    SignInRequiredActivity wrapper = (SignInRequiredActivity)activity;
                    // Each dependency is read from the component's singleton part at peer creation
                    // time, and the peer keeps it for the rest of the activity's life.
                    Executor primaryExecutor = (Executor)((ActivityComponentImpl)entryPoint).singletonComponent.primaryExecutorProvider.get();
                    AccountPicker accountResolver = (AccountPicker)((ActivityComponentImpl)entryPoint).singletonComponent.accountResolverProvider.get();
                    OnboardingLogger onboardingLogger = (OnboardingLogger)((ActivityComponentImpl)entryPoint).singletonComponent.onboardingLoggerProvider.get();
                    AccountPickerSettings accountPickerSettings = (AccountPickerSettings)((ActivityComponentImpl)entryPoint).singletonComponent.accountPickerSettingsProvider.get();
                    Executor secondaryExecutor = (Executor)((ActivityComponentImpl)entryPoint).singletonComponent.secondaryExecutorProvider.get();
                    // DoubleCheck.lazy memoizes the provider, so the event bus is resolved on the
                    // first get() and the same bus used for register in onCreate is used for
                    // unregister in onDestroy.
                    Lazy eventBus = DoubleCheck.lazy(((ActivityComponentImpl)entryPoint).singletonComponent.eventBusProvider);
                    SingleAccountEnablerHelper signInHelper = ((ActivityComponentImpl)entryPoint).signInHelper();
                    this.peer = new SignInRequiredActivityPeer(wrapper, primaryExecutor, accountResolver, onboardingLogger, accountPickerSettings, secondaryExecutor, eventBus, signInHelper);
                }
                catch(Throwable error) {
                    try {
                        peerSection.close();
                    }
                    catch(Throwable ignored) {
                    }

                    throw error;
                }

                peerSection.close();
                // Assigned after the trace section closes, so the peer's wrapper points at this
                // instance, which its super$ calls go through.
                this.peer.wrapper = this;
                return;
            }

            // Reached only when no peer exists and onCreate is not running, for example when a
            // callback calls getPeer before onCreate.
            throw new IllegalStateException("createPeer() called outside of onCreate");
        }
    }

    @Override
    public final void applyOverrideConfiguration(Configuration configuration) {
        Context baseContext = this.getBaseContext();
        // While attachBaseContext is still running the base context can be null, so the context
        // stored there is used instead.
        Context context = baseContext == null ? this.attachedContext : baseContext;
        ContextLocaleHelper.onApplyOverrideConfiguration(context);
        super.applyOverrideConfiguration(configuration);
    }

    @Override
    protected final void attachBaseContext(Context context) {
        // Stored before the superclass call so that code running during it can find the context,
        // and cleared afterwards so the activity does not keep a second reference to it.
        this.attachedContext = context;
        ContextLocaleHelper.onAttachBaseContext(context);
        super.attachBaseContext(context);
        this.attachedContext = null;
    }

    @Override
    public final ActivityComponentManager traceContext() {
        return ActivityHelper.traceContextOf(this);
    }

    /**
     * The body is empty, so night mode changes cause no action in this activity.
     */
    @Override
    protected final void onNightModeChanged(int mode) {
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Only an ActivityLifecycleRegistry is ever stored here, which is why onCreate can cast
        // the result to that type.
        if(this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new ActivityLifecycleRegistry(this);
        }

        return this.lifecycleRegistry;
    }

    @Override
    public final void invalidateOptionsMenu() {
        // Every traced callback follows this pattern: open a scope, run the body, and close the
        // scope on success; on failure it closes the scope, swallows any close error, and rethrows
        // the original throwable.
        MethodTraceScope scope = Tracer.traceInvalidateOptionsMenu();
        try {
            super.invalidateOptionsMenu();
        }
        catch(Throwable error) {
            try {
                scope.close();
            }
            catch(Throwable ignored) {
            }

            throw error;
        }

        scope.close();
    }

    @Override
    public final Object peer() {
        // Only returns the peer between the end of its construction and the end of onDestroy;
        // before and after that it throws with a message saying which case applies.
        if(this.peer != null) {
            if(!this.destroyed) {
                return this.peer;
            }

            throw new IllegalStateException("peer() called after destroyed.");
        }

        throw new IllegalStateException("peer() called before initialized.");
    }

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        MethodTraceScope scope = this.tracer.traceOnActivityResult();
        try {
            SignInRequiredActivityPeer activityPeer = this.getPeer();
            // The superclass result handling runs first, through the peer's wrapper.
            activityPeer.wrapper.super$onActivityResult(requestCode, resultCode, data);
            // Only request code 1 with RESULT_OK (-1) counts as a successful reauthentication; any
            // other pair, including results for other request codes or a canceled result, is
            // logged as a validation error and onReauthenticated is not called.
            if(requestCode == 1 && resultCode == -1) {
                activityPeer.logger.logStep(OnboardingEventType.REAUTHENTICATION_REQUIRED, OnboardingErrorCode.NO_ERROR);
                activityPeer.onReauthenticated();
            }
            else {
                activityPeer.logger.logStep(OnboardingEventType.REAUTHENTICATION_REQUIRED, OnboardingErrorCode.VALIDATION_ERROR);
            }
        }
        catch(Throwable error) {
            try {
                scope.close();
            }
            catch(Throwable ignored) {
            }

            throw error;
        }

        scope.close();
    }

    @Override
    public final void onBackPressed() {
        MethodTraceScope scope = this.tracer.traceOnBackPressed();
        try {
            // Back presses go to UiUtils with the peer's activity, and the superclass
            // onBackPressed is never called from here.
            UiUtils.handleBackPressed(this.getPeer().activity);
        }
        catch(Throwable error) {
            try {
                scope.close();
            }
            catch(Throwable ignored) {
            }

            throw error;
        }

        scope.close();
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        MethodTraceScope scope = this.tracer.traceOnCreate();
        try {
            // Must be set before createPeer, which throws when called outside onCreate.
            this.inCreate = true;
            this.createPeer();
            // Adding the tracer to the lifecycle requires the peer to exist first, since
            // createPeer must run while inCreate is true.
            Lifecycle lifecycle = this.getLifecycle();
            ActivityTracer activityTracer = this.tracer;
            ((ActivityLifecycleRegistry)lifecycle).addTracer(activityTracer);
            ((ActivityEntryPoint)this.component()).activityInitializer().initialize();
            SignInRequiredActivityPeer activityPeer = this.getPeer();
            activityPeer.wrapper.super$onCreate(savedInstanceState);
            // The theme is applied before setContentView so the inflated views use it; the
            // arguments are resource IDs.
            activityPeer.activity.setTheme(2132082842);
            activityPeer.activity.setContentView(2131624091);
            // The toolbar, event bus registration and fragment setup happen only when the layout
            // contains this container view; otherwise onCreate ends after inflating the layout.
            if(activityPeer.activity.findViewById(2131427886) != null) {
                AppCompatActivity activity = activityPeer.activity;
                activity.setSupportActionBar((Toolbar)activity.findViewById(2131428185));
                activityPeer.activity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                // A signed-out user sees no action bar; a signed-in user sees it with a title, and
                // the up button is disabled in both cases.
                if(!activityPeer.accountResolver.isSignedIn()) {
                    activityPeer.activity.getSupportActionBar().hide();
                }
                else {
                    activityPeer.activity.setTitle(2132018002);
                    activityPeer.activity.getSupportActionBar().show();
                    activityPeer.activity.getSupportActionBar().setDisplayShowTitleEnabled(true);
                }

                ((EventBus)activityPeer.eventBus.get()).register(activityPeer);
                FragmentTransaction transaction = activityPeer.activity.getSupportFragmentManager().beginTransaction();
                // Replace rather than add, so whatever is already in the container is swapped for
                // a fresh account selection fragment.
                transaction.replace(2131427886, new AccountSelectionFragment());
                // FragmentTransaction.TRANSIT_FRAGMENT_OPEN
                transaction.setTransition(4097);
                transaction.commit();
            }

            // Cleared only when onCreate finishes normally; the error path below does not reset
            // it.
            this.inCreate = false;
        }
        catch(Throwable error) {
            if(scope != null) {
                try {
                    scope.close();
                }
                catch(Throwable ignored) {
                }
            }

            throw error;
        }

        if(scope != null) {
            scope.close();
        }
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        MethodTraceScope scope = this.tracer.traceOnCreatePanelMenu();
        boolean result;
        try {
            // Passes straight to the superclass and returns its result inside a trace scope.
            result = super.onCreatePanelMenu(featureId, menu);
        }
        catch(Throwable error) {
            try {
                scope.close();
            }
            catch(Throwable ignored) {
            }

            throw error;
        }

        scope.close();
        return result;
    }

    @Override
    public final void onDestroy() {
        MethodTraceScope scope = this.tracer.traceOnDestroy();
        try {
            // The peer is unregistered from the event bus before the superclass onDestroy runs,
            // and destroyed is set only afterwards, so peer() still works during the superclass
            // teardown.
            SignInRequiredActivityPeer activityPeer = this.getPeer();
            ((EventBus)activityPeer.eventBus.get()).unregister(activityPeer);
            activityPeer.wrapper.super$onDestroy();
            this.destroyed = true;
        }
        catch(Throwable error) {
            try {
                scope.close();
            }
            catch(Throwable ignored) {
            }

            throw error;
        }

        scope.close();
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        MethodTraceScope scope = this.tracer.traceOnNewIntent(intent);
        try {
            // Traced pass-through to the superclass.
            super.onNewIntent(intent);
        }
        catch(Throwable error) {
            if(scope != null) {
                try {
                    scope.close();
                }
                catch(Throwable ignored) {
                }
            }

            throw error;
        }

        if(scope != null) {
            scope.close();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        MethodTraceScope scope = this.tracer.traceOnOptionsItemSelected();
        boolean result;
        try {
            // Menu selections are handled entirely by the superclass, with only tracing added.
            result = super.onOptionsItemSelected(item);
        }
        catch(Throwable error) {
            try {
                scope.close();
            }
            catch(Throwable ignored) {
            }

            throw error;
        }

        scope.close();
        return result;
    }

    @Override
    protected final void onPause() {
        MethodTraceScope scope = this.tracer.traceOnPause();
        try {
            SignInRequiredActivityPeer activityPeer = this.getPeer();
            // The superclass onPause runs first; then the exit is logged with whether an account
            // is signed in at that moment, once per pause.
            activityPeer.wrapper.super$onPause();
            activityPeer.logger.logExit(activityPeer.accountResolver.isSignedIn());
        }
        catch(Throwable error) {
            if(scope != null) {
                try {
                    scope.close();
                }
                catch(Throwable ignored) {
                }
            }

            throw error;
        }

        if(scope != null) {
            scope.close();
        }
    }

    @Override
    protected final void onPostCreate(Bundle savedInstanceState) {
        MethodTraceScope scope = this.tracer.traceOnPostCreate();
        try {
            // Traced pass-through to the superclass.
            super.onPostCreate(savedInstanceState);
        }
        catch(Throwable error) {
            if(scope != null) {
                try {
                    scope.close();
                }
                catch(Throwable ignored) {
                }
            }

            throw error;
        }

        if(scope != null) {
            scope.close();
        }
    }

    @Override
    protected final void onPostResume() {
        MethodTraceScope scope = this.tracer.traceOnPostResume();
        try {
            // Traced pass-through to the superclass.
            super.onPostResume();
        }
        catch(Throwable error) {
            try {
                scope.close();
            }
            catch(Throwable ignored) {
            }

            throw error;
        }

        scope.close();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        MethodTraceScope scope = this.tracer.traceOnRequestPermissionsResult();
        try {
            // Permission results are passed on unchanged to the superclass.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        catch(Throwable error) {
            try {
                scope.close();
            }
            catch(Throwable ignored) {
            }

            throw error;
        }

        scope.close();
    }

    @Override
    protected final void onResume() {
        MethodTraceScope scope = this.tracer.traceOnResume();
        try {
            // Traced pass-through to the superclass.
            super.onResume();
        }
        catch(Throwable error) {
            if(scope != null) {
                try {
                    scope.close();
                }
                catch(Throwable ignored) {
                }
            }

            throw error;
        }

        if(scope != null) {
            scope.close();
        }
    }

    @Override
    protected final void onSaveInstanceState(Bundle outState) {
        MethodTraceScope scope = this.tracer.traceOnSaveInstanceState();
        try {
            // Saved state is handled by the superclass alone.
            super.onSaveInstanceState(outState);
        }
        catch(Throwable error) {
            if(scope != null) {
                try {
                    scope.close();
                }
                catch(Throwable ignored) {
                }
            }

            throw error;
        }

        if(scope != null) {
            scope.close();
        }
    }

    @Override
    protected final void onStart() {
        MethodTraceScope scope = this.tracer.traceOnStart();
        try {
            // Traced pass-through to the superclass.
            super.onStart();
        }
        catch(Throwable error) {
            if(scope != null) {
                try {
                    scope.close();
                }
                catch(Throwable ignored) {
                }
            }

            throw error;
        }

        if(scope != null) {
            scope.close();
        }
    }

    @Override
    protected final void onStop() {
        MethodTraceScope scope = this.tracer.traceOnStop();
        try {
            // Traced pass-through to the superclass.
            super.onStop();
        }
        catch(Throwable error) {
            if(scope != null) {
                try {
                    scope.close();
                }
                catch(Throwable ignored) {
                }
            }

            throw error;
        }

        if(scope != null) {
            scope.close();
        }
    }

    @Override
    public final boolean onSupportNavigateUp() {
        MethodTraceScope scope = this.tracer.traceOnSupportNavigateUp();
        boolean result;
        try {
            // Up navigation is decided by the superclass, with its result returned unchanged.
            result = super.onSupportNavigateUp();
        }
        catch(Throwable error) {
            try {
                scope.close();
            }
            catch(Throwable ignored) {
            }

            throw error;
        }

        scope.close();
        return result;
    }

    @Override
    public final void onUserInteraction() {
        MethodTraceScope scope = this.tracer.traceOnUserInteraction();
        try {
            // Traced pass-through to the superclass.
            super.onUserInteraction();
        }
        catch(Throwable error) {
            try {
                scope.close();
            }
            catch(Throwable ignored) {
            }

            throw error;
        }

        scope.close();
    }

    // Let the peer reach the superclass implementations of the lifecycle callbacks.
    private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reached only through the peer's wrapper from onActivityResult, so the superclass
        // handling runs before the reauthentication check.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Called from onCreate through the peer, after the activity initializer has run and before
        // the theme and layout are set.
        super.onCreate(savedInstanceState);
    }

    private void super$onDestroy() {
        // Called from onDestroy after the peer has been unregistered from the event bus.
        super.onDestroy();
    }

    private void super$onPause() {
        // Called from onPause before the exit is logged.
        super.onPause();
    }
}
