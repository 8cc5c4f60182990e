/*
 * Hosts an in-app browser screen and hands its behaviour to a BrowserActivityPeer built from the
 * injected activity component. The peer is built only while onCreate runs. Back handling, menu
 * handling and the peer() accessor reuse it until onDestroy marks the activity destroyed. onCreate
 * reads the "destination" and "title" intent extras to set the toolbar title and the home-button
 * description, or finishes the activity when the destination is unknown. Most lifecycle callbacks
 * run inside a scope from a per-activity tracer, and that scope is closed whether the callback
 * returns or throws.
 */
package com.google.android.apps.youtube.lite.frontend.activities.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.appcompat.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import unnamed.AccountPicker;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityEntryPoint;
import unnamed.ExperimentConfigs;
import unnamed.ActivityHelper;
import unnamed.ActivityLifecycleRegistry;
import unnamed.ActivityPeerHolder;
import unnamed.ActivityTraceProvider;
import unnamed.ActivityTracer;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.BrowserActivityPeer;
import unnamed.BrowserFragment;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ConfigProvider;
import unnamed.AccountController;
import unnamed.ContextLocaleHelper;
import unnamed.FullscreenChromeClient;
import unnamed.InjectedBrowserActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.MethodTraceScope;
import unnamed.BrowserFragmentApi;
import unnamed.Preconditions2;
import unnamed.Tracer;
import unnamed.TraceSection;

public final class BrowserActivity extends InjectedBrowserActivity implements ActivityTraceProvider, ActivityPeerHolder {
    /**
     * Null until createPeer builds it during onCreate; after that it is kept and reused for the
     * activity's lifetime.
     */
    private BrowserActivityPeer peer;
    /**
     * Set once super.onDestroy returns. From then on peer() throws, and createPeer refuses to
     * build a peer unless the activity is finishing.
     */
    private boolean destroyed;
    /**
     * True only while onCreate's body runs. createPeer throws if it has to build the peer while
     * this is false.
     */
    private boolean inCreate;
    /**
     * Non-null only during attachBaseContext, so applyOverrideConfiguration has a context while
     * getBaseContext still returns null.
     */
    private Context attachingContext;
    /**
     * Created lazily by getLifecycle and never replaced, so it is always an
     * ActivityLifecycleRegistry.
     */
    private LifecycleRegistry lifecycleRegistry;
    /**
     * Supplies the trace scopes for the lifecycle callbacks and is added as a lifecycle observer
     * in onCreate.
     */
    private final ActivityTracer tracer = ActivityTracer.create(this);
    public BrowserActivity() {
        super();
        SystemClock.elapsedRealtime();
    }
    /**
     * Builds the peer only if it is missing. Outside onCreate this succeeds only when the peer
     * already exists; otherwise createPeer throws.
     */
    private BrowserActivityPeer getPeer() {
        createPeer();
        return this.peer;
    }
    /**
     * Returns at once when a peer exists. Otherwise it checks that the call comes from inside
     * onCreate and not after destruction, then resolves the component in a "CreateComponent" trace
     * section and builds the peer in a "CreatePeer" section.
     */
    private void createPeer() {
        if (this.peer == null) {
            if (!this.inCreate) {
                throw new IllegalStateException("createPeer() called outside of onCreate");
            }
            if (this.destroyed && !isFinishing()) {
                throw new IllegalStateException("createPeer() called after destroyed.");
            }
            TraceSection section = Tracer.beginSection("CreateComponent");
            try {
                generatedComponent();
            } catch (Throwable it) {
                try {
                    section.close();
                } catch (Throwable t) {
                }
                throw it;
            }
            section.close();
            TraceSection peerSection = Tracer.beginSection("CreatePeer");
            try {
                Object componentManager;
                try {
                    componentManager = generatedComponent();
                } catch (ClassCastException ex) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", ex);
                }
                ActivityComponentImpl components = (ActivityComponentImpl) componentManager;
                Activity activity = components.activity();
                // The component's activity must be a BrowserActivity. For any other type the
                // message names both the peer type and the wrapper type found; the builder is
                // sized as both name lengths plus 158.
                if (!(activity instanceof BrowserActivity)) {
                    String peerType = String.valueOf(BrowserActivityPeer.class);
                    String wrapperType = String.valueOf(activity.getClass());
                    throw new IllegalStateException(new StringBuilder(String.valueOf(peerType).length() + 158 + String.valueOf(wrapperType).length()).append("Attempt to inject a Activity wrapper of type ").append(peerType).append(", but the wrapper available is of type: ").append(wrapperType).append(". Does your peer's @Inject constructor reference the wrong wrapper class?").toString());
                } else {
                    BrowserActivity browserActivity = (BrowserActivity) activity;
                    // The account picker, stats logger and experiment configs come from the app
                    // component's providers, and the account controller comes from the activity
                    // component.
                    this.peer = new BrowserActivityPeer(browserActivity, (AccountPicker) components.appComponent.accountResolverProvider.get(), components.appComponent.statsLogger(), (AccountController) components.accountStateProvider.get(), (ExperimentConfigs) components.appComponent.experimentConfigsProvider.get());
                }
            } catch (Throwable it) {
                try {
                    peerSection.close();
                } catch (Throwable t2) {
                }
                throw it;
            }
            peerSection.close();
            // Assigned only after the CreatePeer section has closed. This gives the peer the
            // instance whose private super$ methods it calls.
            this.peer.browserActivity = this;
        }
    }
    @Override
    public final void applyOverrideConfiguration(Configuration overrideConfiguration) {
        // Until attachment finishes, getBaseContext returns null, so the locale helper gets the
        // context saved by attachBaseContext instead.
        Context context = getBaseContext();
        ContextLocaleHelper.onApplyOverrideConfiguration(context == null ? this.attachingContext : context);
        super.applyOverrideConfiguration(overrideConfiguration);
    }
    @Override
    protected final void attachBaseContext(Context newBase) {
        // Saved for any applyOverrideConfiguration call made while super.attachBaseContext runs,
        // then cleared so the activity does not keep a second reference to it.
        this.attachingContext = newBase;
        ContextLocaleHelper.onAttachBaseContext(newBase);
        super.attachBaseContext(newBase);
        this.attachingContext = null;
    }
    @Override
    public final ActivityComponentManager createComponentManager() {
        return ActivityHelper.createComponentManager(this);
    }
    @Override
    public final Lifecycle getLifecycle() {
        // The first call creates the registry and every later call returns that same instance.
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new ActivityLifecycleRegistry(this);
        }
        return this.lifecycleRegistry;
    }
    @Override
    public final void invalidateOptionsMenu() {
        // Traced through the static Tracer, not the per-activity tracer that the other callbacks
        // use.
        MethodTraceScope section = Tracer.beginInvalidateOptionsMenu();
        try {
            super.invalidateOptionsMenu();
        } catch (Throwable it) {
            try {
                section.close();
            } catch (Throwable t) {
            }
            throw it;
        }
        section.close();
    }
    @Override
    protected final void onNightModeChanged(int mode) {
    }
    @Override
    public final Object peer() {
        // Unlike getPeer, this never creates the peer. It throws if called before onCreate has
        // built the peer or after onDestroy has run.
        BrowserActivityPeer peer = this.peer;
        if (peer != null) {
            if (this.destroyed) {
                throw new IllegalStateException("peer() called after destroyed.");
            } else {
                return peer;
            }
        } else {
            throw new IllegalStateException("peer() called before initialized.");
        }
    }
    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        MethodTraceScope scope = this.tracer.traceOnActivityResult();
        try {
            super.onActivityResult(requestCode, resultCode, data);
        } catch (Throwable it) {
            try {
                scope.close();
            } catch (Throwable t) {
            }
            throw it;
        }
        scope.close();
    }
    @Override
    public final void onBackPressed() {
        MethodTraceScope scope = this.tracer.traceOnBackPressed();
        try {
            BrowserActivityPeer peer = getPeer();
            // With no fragment attached, back goes straight to the superclass.
            BrowserFragmentApi fragment = peer.fragment;
            if (fragment != null) {
                // The fragment is cast to BrowserFragment to reach its chrome client, which holds
                // the fullscreen flag.
                FullscreenChromeClient chromeClient = ((BrowserFragment) fragment).chromeClient;
                // Back first leaves fullscreen web content before leaving the screen.
                if (chromeClient.fullscreen) {
                    chromeClient.onHideCustomView();
                } else {
                    peer.browserActivity.super$onBackPressed();
                }
            } else {
                peer.browserActivity.super$onBackPressed();
            }
        } catch (Throwable it) {
            try {
                scope.close();
            } catch (Throwable t) {
            }
            throw it;
        }
        scope.close();
    }
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        MethodTraceScope scope = this.tracer.traceOnCreate();
        try {
            // Must be set before createPeer, which throws when it has to build the peer and this
            // flag is false.
            this.inCreate = true;
            createPeer();
            // The cast always holds because getLifecycle only ever creates an
            // ActivityLifecycleRegistry.
            ActivityLifecycleRegistry activityLifecycleRegistry = (ActivityLifecycleRegistry) getLifecycle();
            ActivityTracer activityTracer = this.tracer;
            activityLifecycleRegistry.addObserver(activityTracer);
            ((ActivityEntryPoint) generatedComponent()).lifecycleInitializer().initialize();
            BrowserActivityPeer peer = getPeer();
            // The theme and layout are applied through the peer's activity before the superclass
            // onCreate runs.
            peer.activity.setTheme(2132082842);
            peer.activity.setContentView(2131624007);
            peer.browserActivity.super$onCreate(savedInstanceState);
            BrowserActivityPeer browserActivityPeer = peer;
            AppCompatActivity baseActivity = browserActivityPeer.activity;
            // The layout's toolbar becomes the support action bar, which is why the
            // getSupportActionBar calls below return a bar.
            baseActivity.setSupportActionBar((Toolbar) baseActivity.findViewById(2131428594));
            browserActivityPeer.activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // If the extra is missing the value is -1, and -1 reaches the finish branch below.
            int destinationId = browserActivityPeer.activity.getIntent().getIntExtra("destination", -1);
            String titleString = browserActivityPeer.activity.getIntent().getStringExtra("title");
            // Destinations 1 and 3 use the title extra when it is present and fall back to a fixed
            // string resource otherwise. That resource is always the home-button description. For
            // example, destination 3 with no title shows the resource as both the title and the
            // description.
            if (destinationId == 1) {
                if (titleString == null) {
                    titleString = browserActivityPeer.activity.getString(2132017589);
                }
                String titleString2 = titleString;
                AppCompatActivity baseActivity2 = browserActivityPeer.activity;
                baseActivity2.getSupportActionBar().setHomeActionContentDescription(baseActivity2.getString(2132017589));
                browserActivityPeer.activity.setTitle(titleString2);
            } else if (destinationId == 2) {
                // Destination 2 blanks both the title and the home-button description.
                browserActivityPeer.activity.getSupportActionBar().setHomeActionContentDescription("");
                browserActivityPeer.activity.setTitle("");
            } else if (destinationId == 3) {
                if (titleString == null) {
                    titleString = browserActivityPeer.activity.getString(2132017583);
                }
                String titleString3 = titleString;
                AppCompatActivity baseActivity3 = browserActivityPeer.activity;
                baseActivity3.getSupportActionBar().setHomeActionContentDescription(baseActivity3.getString(2132017583));
                browserActivityPeer.activity.setTitle(titleString3);
            } else if (destinationId == 4) {
                // Destination 4 passes the title extra through checkNotNull and then uses it as
                // both the title and the home-button description.
                String titleString4 = Preconditions2.checkNotNull(titleString);
                browserActivityPeer.activity.getSupportActionBar().setHomeActionContentDescription(titleString4);
                browserActivityPeer.activity.setTitle(titleString4);
            } else if (destinationId != 5) {
                browserActivityPeer.activity.finish();
            } else if (!(browserActivityPeer.settings == null || browserActivityPeer.settings.config() == null)) {
                if (browserActivityPeer.settings.config().hideToolbar) {
                    // 8 is View.GONE, so the toolbar is hidden and takes up no layout space.
                    browserActivityPeer.activity.findViewById(2131428594).setVisibility(8);
                }
            }
            // From here on, getPeer works only because the peer already exists.
            this.inCreate = false;
        } catch (Throwable it) {
            if (scope != null) {
                try {
                    scope.close();
                } catch (Throwable t) {
                }
            }
            throw it;
        }
        if (scope != null) {
            scope.close();
        }
    }
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // The superclass result is discarded, and the menu is always reported as shown.
        getPeer().browserActivity.super$onCreateOptionsMenu(menu);
        return true;
    }
    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        MethodTraceScope scope = this.tracer.traceOnCreatePanelMenu();
        boolean result;
        try {
            result = super.onCreatePanelMenu(featureId, menu);
        } catch (Throwable it) {
            try {
                scope.close();
            } catch (Throwable t) {
            }
            throw it;
        }
        scope.close();
        return result;
    }
    @Override
    protected final void onDestroy() {
        MethodTraceScope scope = this.tracer.traceOnDestroy();
        try {
            super.onDestroy();
            // Set only after the superclass destroy work has finished, so peer() still succeeds
            // while super.onDestroy runs.
            this.destroyed = true;
        } catch (Throwable it) {
            try {
                scope.close();
            } catch (Throwable t) {
            }
            throw it;
        }
        scope.close();
    }
    @Override
    protected final void onNewIntent(Intent intent) {
        // This scope is null-checked before it is closed. When it is null, the callback runs
        // untraced and nothing is closed.
        MethodTraceScope section = this.tracer.traceOnNewIntent(intent);
        try {
            super.onNewIntent(intent);
        } catch (Throwable it) {
            if (section != null) {
                try {
                    section.close();
                } catch (Throwable t) {
                }
            }
            throw it;
        }
        if (section != null) {
            section.close();
        }
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        MethodTraceScope scope = this.tracer.traceOnOptionsItemSelected();
        boolean handled;
        try {
            BrowserActivityPeer peer = getPeer();
            // The home (up) button finishes the activity and counts as handled. Every other item
            // goes to the superclass.
            if (item.getItemId() != android.R.id.home) {
                handled = peer.browserActivity.super$onOptionsItemSelected(item);
            } else {
                peer.activity.finish();
                handled = true;
            }
        } catch (Throwable it) {
            try {
                scope.close();
            } catch (Throwable t) {
            }
            throw it;
        }
        scope.close();
        return handled;
    }
    @Override
    protected final void onPause() {
        // As in onNewIntent, a null scope means the pause runs untraced.
        MethodTraceScope section = this.tracer.traceOnPause();
        try {
            super.onPause();
        } catch (Throwable it) {
            if (section != null) {
                try {
                    section.close();
                } catch (Throwable t) {
                }
            }
            throw it;
        }
        if (section != null) {
            section.close();
        }
    }
    @Override
    protected final void onPostCreate(Bundle savedInstanceState) {
        MethodTraceScope section = this.tracer.traceOnPostCreate();
        try {
            super.onPostCreate(savedInstanceState);
        } catch (Throwable it) {
            if (section != null) {
                try {
                    section.close();
                } catch (Throwable t) {
                }
            }
            throw it;
        }
        if (section != null) {
            section.close();
        }
    }
    @Override
    protected final void onPostResume() {
        MethodTraceScope scope = this.tracer.traceOnPostResume();
        try {
            super.onPostResume();
        } catch (Throwable it) {
            try {
                scope.close();
            } catch (Throwable t) {
            }
            throw it;
        }
        scope.close();
    }
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        MethodTraceScope scope = this.tracer.traceOnRequestPermissionsResult();
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } catch (Throwable it) {
            try {
                scope.close();
            } catch (Throwable t) {
            }
            throw it;
        }
        scope.close();
    }
    @Override
    protected final void onResume() {
        MethodTraceScope section = this.tracer.traceOnResume();
        try {
            super.onResume();
        } catch (Throwable it) {
            if (section != null) {
                try {
                    section.close();
                } catch (Throwable t) {
                }
            }
            throw it;
        }
        if (section != null) {
            section.close();
        }
    }
    @Override
    protected final void onSaveInstanceState(Bundle outState) {
        MethodTraceScope section = this.tracer.traceOnSaveInstanceState();
        try {
            super.onSaveInstanceState(outState);
        } catch (Throwable it) {
            if (section != null) {
                try {
                    section.close();
                } catch (Throwable t) {
                }
            }
            throw it;
        }
        if (section != null) {
            section.close();
        }
    }
    @Override
    protected final void onStart() {
        MethodTraceScope section = this.tracer.traceOnStart();
        try {
            super.onStart();
        } catch (Throwable it) {
            if (section != null) {
                try {
                    section.close();
                } catch (Throwable t) {
                }
            }
            throw it;
        }
        if (section != null) {
            section.close();
        }
    }
    @Override
    protected final void onStop() {
        MethodTraceScope section = this.tracer.traceOnStop();
        try {
            super.onStop();
        } catch (Throwable it) {
            if (section != null) {
                try {
                    section.close();
                } catch (Throwable t) {
                }
            }
            throw it;
        }
        if (section != null) {
            section.close();
        }
    }
    @Override
    public final boolean onSupportNavigateUp() {
        MethodTraceScope scope = this.tracer.traceOnSupportNavigateUp();
        boolean navigatedUp;
        try {
            // Returns whatever the superclass reports for up navigation.
            navigatedUp = super.onSupportNavigateUp();
        } catch (Throwable it) {
            try {
                scope.close();
            } catch (Throwable t) {
            }
            throw it;
        }
        scope.close();
        return navigatedUp;
    }
    @Override
    public final void onUserInteraction() {
        MethodTraceScope scope = this.tracer.traceOnUserInteraction();
        try {
            super.onUserInteraction();
        } catch (Throwable it) {
            try {
                scope.close();
            } catch (Throwable t) {
            }
            throw it;
        }
        scope.close();
    }
    // Let the peer reach the superclass implementations.
    private void super$onBackPressed() {
        // Called through the peer's browserActivity, both when the chrome client is not fullscreen
        // and when no fragment exists.
        super.onBackPressed();
    }
    private void super$onCreate(Bundle savedInstanceState) {
        // onCreate calls this after the theme and content view are set and before the toolbar and
        // title are set up.
        super.onCreate(savedInstanceState);
    }
    private boolean super$onCreateOptionsMenu(Menu menu) {
        // Its return value is dropped by onCreateOptionsMenu.
        return super.onCreateOptionsMenu(menu);
    }
    private boolean super$onOptionsItemSelected(MenuItem item) {
        // Handles every menu item except the home button.
        return super.onOptionsItemSelected(item);
    }
}
