/*
 * Runs the storage management screen through a StorageManagementPeer built from the Hilt activity
 * component. createPeer can only build the peer during onCreate and gives it the account
 * controller and the StatsLogger from the component. getPeer is the internal way to reach the
 * peer. onCreate picks the selected path from saved state or from the launch intent, inflates the
 * layout, makes the toolbar the support action bar and turns on the up arrow. onSaveInstanceState
 * writes the selected path back into the bundle, and setTitle shows or hides the action bar
 * depending on the title id. Most other lifecycle and menu callbacks just call the superclass
 * inside a trace scope.
 */
package com.google.android.apps.youtube.lite.frontend.activities.storage;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.appcompat.app.ActionBar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.appcompat.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.apps.youtube.lite.R;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityHelper;
import unnamed.ActivityLifecycleRegistry;
import unnamed.StatsLogger;
import unnamed.ActivityPeerHolder;
import unnamed.ActivityTraceProvider;
import unnamed.ActivityTracer;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.ComponentManager;
import unnamed.NavigationEndpoints;
import unnamed.AccountController;
import unnamed.ExperimentConfigs;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.MethodTraceScope;
import unnamed.StorageManagementActivityBase;
import unnamed.StorageManagementPeer;
import unnamed.TraceSection;
import unnamed.Tracer;
import unnamed.ContextLocaleHelper;

public final class StorageManagementActivity extends StorageManagementActivityBase implements ActivityTraceProvider, ActivityPeerHolder
{
    /**
     * Built during onCreate and kept for the life of the activity. Once it is set, getPeer returns
     * it without any further checks.
     */
    private StorageManagementPeer peer;
    /**
     * onCreate attaches it to the lifecycle registry, and each traced callback opens its scope
     * from it.
     */
    private final ActivityTracer tracer = ActivityTracer.create(this);
    /**
     * True only while onCreate runs. If the peer does not exist yet and this is false, createPeer
     * throws. An exception in onCreate leaves it true.
     */
    private boolean inOnCreate;
    /**
     * Set after super.onDestroy returns. peer() checks it on every call, but createPeer checks it
     * only while the peer is still missing.
     */
    private boolean destroyed;
    private LifecycleRegistry lifecycleRegistry;
    /**
     * Non-null only while attachBaseContext is running.
     */
    private Context attachedContext;

    public StorageManagementActivity()
    {
        super();
        SystemClock.elapsedRealtime();
    }

    /**
     * Gives ContextLocaleHelper a context before the override is applied, using attachedContext
     * when the base context is not set yet.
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
     * Used by onCreate, onSaveInstanceState and setTitle. createPeer does nothing once peer is
     * set, so only the first call can build the peer or throw. Unlike peer(), it returns the
     * concrete type and does not check destroyed.
     */
    private final StorageManagementPeer getPeer()
    {
        createPeer();
        return peer;
    }

    /**
     * attachedContext is non-null only during the superclass call, which is the only window in
     * which applyOverrideConfiguration may need it as a fallback.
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
     * Supplies this activity's component manager from ActivityHelper, which generatedComponent()
     * relies on.
     */
    @Override
    public final ActivityComponentManager createComponentManager()
    {
        return ActivityHelper.getComponentManager(this);
    }

    /**
     * Builds the peer at most once. It throws IllegalStateException if called outside onCreate, or
     * after destruction while the activity is not finishing. The first component request is timed
     * in its own CreateComponent section and the injection in CreatePeer. Each section is closed
     * on success and on failure.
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
                // The result is dropped; this call only puts the component request inside the
                // CreateComponent section.
                generatedComponent();
            } catch (Throwable throwable) {
                try {
                    // A failure while closing during an exception is swallowed, so the original
                    // throwable is the one rethrown.
                    section.close();
                } catch (Throwable throwable2) {
                    
                }
                throw throwable;
            }
            section.close();
            section = Tracer.beginSection("CreatePeer");
            try {
                Object activityComponent;
                try {
                    activityComponent = generatedComponent();
                } catch (ClassCastException exception) {
                    // A ClassCastException while getting the component becomes an
                    // IllegalStateException about a missing entry point, with the cast failure as
                    // its cause.
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", exception);
                }
                Activity activity = ((ActivityComponentImpl)activityComponent).activity();
                // Only a StorageManagementActivity may back this component. Any other class fails
                // at once with both class names in the message.
                if (!(activity instanceof StorageManagementActivity)) {
                    String simpleName1 = String.valueOf(StorageManagementPeer.class);
                    String simpleName2 = String.valueOf(activity.getClass());
                    // Capacity estimate: the three fixed text pieces add up to 158 characters (45
                    // + 40 + 73), plus the length of each class name.
                    int messageLength = String.valueOf(simpleName1).length() + 158 + String.valueOf(simpleName2).length();
                    StringBuilder stringBuilder = new StringBuilder(messageLength);
                    stringBuilder.append("Attempt to inject a Activity wrapper of type ").append(simpleName1).append(", but the wrapper available is of type: ").append(simpleName2).append(". Does your peer's @Inject constructor reference the wrong wrapper class?");
                    throw new IllegalStateException(stringBuilder.toString());
                }
                StorageManagementActivity storageActivity = (StorageManagementActivity)activity;
                ExperimentConfigs experimentConfigs = (ExperimentConfigs) ((ActivityComponentImpl)activityComponent).applicationComponent.experimentConfigsProvider.get();
                // Comes from the activity-level accountStateProvider, not from the application
                // component like the experiment configs above.
                AccountController eventBus = (AccountController) ((ActivityComponentImpl)activityComponent).accountStateProvider.get();
                StatsLogger navigator = ((ActivityComponentImpl)activityComponent).applicationComponent.activityNavigator();
                // Assigned only after every lookup has succeeded, so a failure leaves the field
                // null.
                peer = new StorageManagementPeer(storageActivity, eventBus, navigator);
            } catch (Throwable throwable) {
                try {
                    section.close();
                } catch (Throwable ignored) {
                    
                }
                throw throwable;
            }
            section.close();
        }
    }

    /**
     * Creates a single ActivityLifecycleRegistry on the first call and returns it after that.
     * onCreate's cast to attach the tracer depends on this type.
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
        // Uses the static Tracer rather than the per-activity tracer used by the other callbacks.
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
     * Returns the peer typed as Object for ActivityPeerHolder. It throws before the peer is built
     * and after onDestroy has finished.
     */
    @Override
    public final Object peer()
    {
        StorageManagementPeer peer = this.peer;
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
        // Runs the superclass call inside a trace scope that is closed on both normal return and
        // exception.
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
     * The empty body leaves night-mode changes without any effect here.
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
     * The peer, the tracer attachment and the created hook all come before super.onCreate, and the
     * peer's view setup comes after it. inOnCreate is cleared only on a normal return.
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
            super.onCreate(bundle);
            // The peer was already built above, so getPeer just returns it.
            StorageManagementPeer storageManagementPeer = getPeer();
            Intent rawIntent = storageManagementPeer.activity.getIntent();
            // A non-null bundle means the activity is being recreated. In that case the path saved
            // by onSaveInstanceState is restored through getValidEndpoint; a fresh launch reads it
            // from the intent instead.
            if (bundle != null) {
                storageManagementPeer.selectedPath = NavigationEndpoints.getValidEndpoint(bundle);
            } else {
                storageManagementPeer.selectedPath = NavigationEndpoints.fromIntent(rawIntent);
            }
            // The content view has to be set before findViewById can find the toolbar on the next
            // line.
            storageManagementPeer.activity.setContentView(R.layout.activity_storage_management);
            AppCompatActivity baseActivity = storageManagementPeer.activity;
            // The action_bar toolbar has to become the support action bar before
            // getSupportActionBar() on the next line can return it.
            baseActivity.setSupportActionBar((Toolbar) baseActivity.findViewById(R.id.action_bar));
            // Turns on the up arrow. Pressing it goes through onSupportNavigateUp, which just
            // calls the superclass.
            storageManagementPeer.activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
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
    public final void onDestroy()
    {
        // If super.onDestroy throws, destroyed stays false.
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
        // This is the only trace call given an argument: the new intent.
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
        // The superclass result is kept until the scope is closed, and then returned.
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
        // The superclass writes its state first, then the selected path goes into the same bundle,
        // where onCreate will find it on recreation. This runs outside onCreate, so getPeer needs
        // the peer to exist already.
        MethodTraceScope scope = tracer.traceOnSaveInstanceState();
        try {
            super.onSaveInstanceState(bundle);
            NavigationEndpoints.putInBundle(getPeer().selectedPath, bundle);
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
        // Traced like the other callbacks, even though it can fire on every touch or key event.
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

    /**
     * The superclass title is always set first. A title id of 0 then hides the support action bar;
     * any other id becomes its title and shows it. The action bar is reached through getPeer, so a
     * call made before the peer exists and outside onCreate throws IllegalStateException.
     */
    @Override
    public final void setTitle(int titleId)
    {
        super.setTitle(titleId);
        ActionBar supportActionBar = getPeer().activity.getSupportActionBar();
        if (titleId == 0) {
            supportActionBar.hide();
        } else {
            supportActionBar.setTitle(titleId);
            supportActionBar.show();
        }
    }
}
