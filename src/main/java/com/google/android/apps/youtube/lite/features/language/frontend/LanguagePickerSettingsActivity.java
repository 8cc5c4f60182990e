/*
 * Hosts a settings screen whose behavior lives in a separate peer object built from the activity's
 * dependency-injection component. onCreate opens the creation window and builds the peer through
 * createPeer2. It then attaches the tracer to the lifecycle registry and runs the component's
 * create hook. Finally it lets the peer run the framework onCreate, set the content view and
 * install a toolbar as the support action bar, which it then hides. Most lifecycle and menu
 * callbacks are wrapped in a trace scope that is closed whether the wrapped call returns or
 * throws. The inOnCreate and destroyed flags control when the peer may be built and when
 * getPeerObject may hand it out.
 */
package com.google.android.apps.youtube.lite.features.language.frontend;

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

import unnamed.ComponentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.ActivityComponentImpl;
import unnamed.InjectableLanguagePickerActivity;
import unnamed.LanguagePickerSettingsActivityPeer;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.AccountController;
import unnamed.ActivityTraceProvider;
import unnamed.ActivityLifecycleRegistry;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityHelper;
import unnamed.ActivityTracer;
import unnamed.TraceSection;
import unnamed.MethodTraceScope;
import unnamed.Tracer;
import unnamed.ContextLocaleHelper;
import unnamed.ActivityPeerHolder;

public final class LanguagePickerSettingsActivity
extends InjectableLanguagePickerActivity implements ActivityTraceProvider, ActivityPeerHolder {

  /**
   * Initialized with this activity at field-initialization time, so it exists before any callback
   * below opens a scope on it.
   */
  private final ActivityTracer tracer = ActivityTracer.create(this);

  /**
   * Null until createPeer2 runs inside onCreate; getPeerObject throws while it is still null.
   */
  private LanguagePickerSettingsActivityPeer peer;
  /**
   * Non-null only while super.attachBaseContext runs, so applyOverrideConfiguration can reach the
   * incoming context if it is invoked during attachment.
   */
  private Context attachedBaseContext;
  /**
   * Created lazily by getLifecycle rather than here.
   */
  private LifecycleRegistry lifecycleRegistry;
  /**
   * True from the first step of onCreate to its last; createPeer2 throws whenever it is false and
   * no peer exists yet.
   */
  private boolean inOnCreate;
  /**
   * Set once super.onDestroy returns normally; after that getPeerObject throws, and createPeer2
   * throws unless the activity is finishing.
   */
  private boolean destroyed;

  /**
   * Builds the peer on the first call and does nothing once peer is set, so the second call in
   * onCreate costs nothing. It checks the call window, then resolves the component inside a
   * CreateComponent trace section. Next it casts the component to ActivityComponentImpl and checks
   * that the component's activity is this class. Finally it constructs the peer from the account
   * controller and the stats logger, then links the peer back to this activity. Both trace
   * sections are closed on success and on failure; a close error during failure is dropped, so the
   * original throwable propagates.
   */
  private void createPeer2() {
    if (peer == null) {
      if (!inOnCreate) {
        throw new IllegalStateException("createPeer() called outside of onCreate");
      } else if (destroyed && !this.isFinishing()) {
        throw new IllegalStateException("createPeer() called after destroyed.");
      }
      final TraceSection traceSection = Tracer.beginSection("CreateComponent");
      try {
        // The result is discarded; this call only creates the component so its cost is timed in
        // its own section, and it is fetched again below.
        this.generatedComponent();
      } catch (Throwable t) {
        try {
          traceSection.close();
        } catch (Throwable t2) {
        }
        throw t;
      }
      traceSection.close();
      final TraceSection traceSectionCreatePeer = Tracer.beginSection("CreatePeer");
      try {
        final ActivityComponentImpl entryPoint;
        try {
          // A component that does not implement ActivityComponentImpl surfaces as an
          // IllegalStateException, with the ClassCastException as its cause.
          entryPoint = (ActivityComponentImpl) this.generatedComponent();
        } catch (ClassCastException e) {
          throw new IllegalStateException("Missing entry point. If you're in a test with explicit"
          		+ " entry points specified in your @TestRoot, check that you're not missing the one"
          		+ " for this class.", e);
        }
        final Activity activity = entryPoint.activity();
        // Rejects a component whose activity is some other class; the message names both the peer
        // class and the class actually found.
        if (!(activity instanceof LanguagePickerSettingsActivity)) {
          final String string = String.valueOf(LanguagePickerSettingsActivityPeer.class);
          final String string2 = String.valueOf(activity.getClass());
          // The 158 plus the two string lengths only sizes the builder's initial capacity; the
          // message text does not depend on it.
          throw new IllegalStateException(new StringBuilder(158 + String.valueOf(string).length() + String.valueOf(string2).length()).append("Attempt to inject a Activity wrapper of type ").append(string).append(", but the wrapper available is of type: ").append(string2).append(". Does your peer's @Inject constructor reference the wrong wrapper class?").toString());
        }
        this.peer = new LanguagePickerSettingsActivityPeer((LanguagePickerSettingsActivity)activity, (AccountController) entryPoint.accountStateProvider.get(), entryPoint.appComponent.statsLogger());
      } catch (Throwable t) {
        try {
          traceSectionCreatePeer.close();
        } catch (Throwable t2) {
        }
        throw t;
      }
      traceSectionCreatePeer.close();
      // Must be set before onCreate continues, because onCreate reaches superOnCreate through
      // peer.activity.
      this.peer.activity = this;
    }
  }

  public LanguagePickerSettingsActivity() {
    SystemClock.elapsedRealtime();
  }

  @Override
  protected final void onNightModeChanged(int mode) {
  }

  @Override
  public final void applyOverrideConfiguration(Configuration overrideConfiguration) {
    Context baseContext = getBaseContext();
    // Before attachment getBaseContext returns null, so the context captured by attachBaseContext
    // stands in; outside attachment that field is null too.
    if (baseContext == null) {
      baseContext = attachedBaseContext;
    }
    // Runs before the super call, so the locale helper sees the base context before the override
    // configuration is applied.
    ContextLocaleHelper.onApplyOverrideConfiguration(baseContext);
    super.applyOverrideConfiguration(overrideConfiguration);
  }

  @Override
  protected final void attachBaseContext(Context context) {
    // Captured before the super call and cleared right after it, which bounds the window in which
    // applyOverrideConfiguration can use it.
    attachedBaseContext = context;
    ContextLocaleHelper.onAttachBaseContext(context);
    super.attachBaseContext(context);
    attachedBaseContext = null;
  }

  @Override
  public final void invalidateOptionsMenu() {
    // Opens its scope through the static Tracer rather than through this activity's tracer field.
    final MethodTraceScope traceSectionScoped = Tracer.traceInvalidateOptionsMenu();
    try {
      super.invalidateOptionsMenu();
    } catch (Throwable t) {
      try {
        traceSectionScoped.close();
      } catch (Throwable t2) {
      }
      throw t;
    }
    traceSectionScoped.close();
  }

  @Override
  public final void onBackPressed() {
    // If the super call throws, the scope is closed and any failure from close is swallowed, so
    // the caller sees the original throwable; on a normal return the scope is closed afterward.
    // The other traced callbacks follow the same pattern.
    final MethodTraceScope traceScope = this.tracer.traceOnBackPressed();
    try {
      super.onBackPressed();
    } catch (Throwable t) {
      try {
        traceScope.close();
      } catch (Throwable t2) {
      }
      throw t;
    }
    traceScope.close();
  }

  @Override
  public final boolean onCreatePanelMenu(int featureId, Menu menu) {
    final MethodTraceScope traceScope = this.tracer.traceOnCreatePanelMenu();
    final boolean onCreatePanelMenu;
    try {
      onCreatePanelMenu = super.onCreatePanelMenu(featureId, menu);
    } catch (Throwable t) {
      try {
        traceScope.close();
      } catch (Throwable t2) {
      }
      throw t;
    }
    traceScope.close();
    return onCreatePanelMenu;
  }

  @Override
  public final void onDestroy() {
    final MethodTraceScope traceScope = this.tracer.traceOnDestroy();
    try {
      super.onDestroy();
      // Reached only if super.onDestroy returns normally; if it throws, destroyed stays false.
      destroyed = true;
    } catch (Throwable t) {
      try {
        traceScope.close();
      } catch (Throwable t2) {
      }
      throw t;
    }
    traceScope.close();
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    final MethodTraceScope traceScope = this.tracer.traceOnOptionsItemSelected();
    final boolean onOptionsItemSelected;
    try {
      onOptionsItemSelected = super.onOptionsItemSelected(item);
    } catch (Throwable t) {
      try {
        traceScope.close();
      } catch (Throwable t2) {
      }
      throw t;
    }
    traceScope.close();
    return onOptionsItemSelected;
  }

  @Override
  public final boolean onSupportNavigateUp() {
    final MethodTraceScope traceScope = this.tracer.traceOnSupportNavigateUp();
    final boolean onSupportNavigateUp;
    try {
      onSupportNavigateUp = super.onSupportNavigateUp();
    } catch (Throwable t) {
      try {
        traceScope.close();
      } catch (Throwable t2) {
      }
      throw t;
    }
    traceScope.close();
    return onSupportNavigateUp;
  }

  @Override
  public final void onUserInteraction() {
    final MethodTraceScope traceScope = this.tracer.traceOnUserInteraction();
    try {
      super.onUserInteraction();
    } catch (Throwable t) {
      try {
        traceScope.close();
      } catch (Throwable t2) {
      }
      throw t;
    }
    traceScope.close();
  }

  @Override
  public final Object getPeerObject() {
    // The null check comes first, so a peer that was never built reports "before initialized" even
    // after destruction.
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    } else if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return peer;
  }

  @Override
  protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
    final MethodTraceScope traceScope = this.tracer.traceOnActivityResult();
    try {
      super.onActivityResult(requestCode, resultCode, data);
    } catch (Throwable t) {
      try {
        traceScope.close();
      } catch (Throwable t2) {
      }
      throw t;
    }
    traceScope.close();
  }

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    final MethodTraceScope traceScope = this.tracer.traceOnCreate();
    try {
      // Must precede createPeer2, whose window check would otherwise throw.
      inOnCreate = true;
      // The peer is built before the tracer is attached to the lifecycle and before the
      // component's create hook runs.
      this.createPeer2();
      ((ActivityLifecycleRegistry) this.getLifecycle()).attachTracer(this.tracer);
      ((ActivityEntryPoint) this.generatedComponent()).activityCreateHook().run();
      // The peer already exists here, so this call returns without work unless the first call left
      // it unset.
      this.createPeer2();
      final LanguagePickerSettingsActivityPeer peer = this.peer;
      // The framework onCreate runs through the peer via the private superOnCreate, not through a
      // direct super.onCreate call in this method.
      peer.activity.superOnCreate(savedInstanceState);
      peer.activity2.setContentView(2131624091);
      final AppCompatActivity activity = peer.activity2;
      activity.setSupportActionBar((Toolbar) activity.findViewById(2131428185));
      // Hides the action bar that the toolbar installed just above now backs.
      peer.activity2.getSupportActionBar().hide();
      // Skipped if any step above throws, in which case inOnCreate stays true.
      inOnCreate = false;
    } catch (Throwable t) {
      if (traceScope != null) {
        try {
          traceScope.close();
        } catch (Throwable t2) {
        }
      }
      throw t;
    }
    if (traceScope != null) {
      traceScope.close();
    }
  }

  @Override
  protected final void onNewIntent(Intent intent) {
    final MethodTraceScope traceScope = this.tracer.traceOnNewIntent(intent);
    try {
      super.onNewIntent(intent);
    } catch (Throwable t) {
      if (traceScope != null) {
        try {
          traceScope.close();
        } catch (Throwable t2) {
        }
      }
      throw t;
    }
    if (traceScope != null) {
      traceScope.close();
    }
  }

  @Override
  protected final void onPause() {
    final MethodTraceScope traceScope = this.tracer.traceOnPause();
    try {
      super.onPause();
    } catch (Throwable t) {
      if (traceScope != null) {
        try {
          traceScope.close();
        } catch (Throwable t2) {
        }
      }
      throw t;
    }
    if (traceScope != null) {
      traceScope.close();
    }
  }

  @Override
  protected final void onPostCreate(Bundle savedInstanceState) {
    final MethodTraceScope traceScope = this.tracer.traceOnPostCreate();
    try {
      super.onPostCreate(savedInstanceState);
    } catch (Throwable t2) {
      if (traceScope != null) {
        try {
          traceScope.close();
        } catch (Throwable t3) {
        }
      }
      throw t2;
    }
    if (traceScope != null) {
      traceScope.close();
    }
  }

  @Override
  protected final void onPostResume() {
    final MethodTraceScope traceScope = this.tracer.traceOnPostResume();
    try {
      super.onPostResume();
    } catch (Throwable t) {
      try {
        traceScope.close();
      } catch (Throwable t2) {
      }
      throw t;
    }
    traceScope.close();
  }

  @Override
  public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    final MethodTraceScope traceScope = this.tracer.traceOnRequestPermissionsResult();
    try {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    } catch (Throwable t) {
      try {
        traceScope.close();
      } catch (Throwable t2) {
      }
      throw t;
    }
    traceScope.close();
  }

  @Override
  protected final void onResume() {
    final MethodTraceScope traceScope = this.tracer.traceOnResume();
    try {
      super.onResume();
    } catch (Throwable t) {
      if (traceScope != null) {
        try {
          traceScope.close();
        } catch (Throwable t2) {
        }
      }
      throw t;
    }
    if (traceScope != null) {
      traceScope.close();
    }
  }

  @Override
  protected final void onSaveInstanceState(Bundle outState) {
    final MethodTraceScope traceScope = this.tracer.traceOnSaveInstanceState();
    try {
      super.onSaveInstanceState(outState);
    } catch (Throwable t) {
      if (traceScope != null) {
        try {
          traceScope.close();
        } catch (Throwable t2) {
        }
      }
      throw t;
    }
    if (traceScope != null) {
      traceScope.close();
    }
  }

  @Override
  protected final void onStart() {
    final MethodTraceScope traceScope = this.tracer.traceOnStart();
    try {
      super.onStart();
    } catch (Throwable t) {
      if (traceScope != null) {
        try {
          traceScope.close();
        } catch (Throwable t2) {
        }
      }
      throw t;
    }
    if (traceScope != null) {
      traceScope.close();
    }
  }

  @Override
  protected final void onStop() {
    final MethodTraceScope traceScope = this.tracer.traceOnStop();
    try {
      super.onStop();
    } catch (Throwable t) {
      if (traceScope != null) {
        try {
          traceScope.close();
        } catch (Throwable t2) {
        }
      }
      throw t;
    }
    if (traceScope != null) {
      traceScope.close();
    }
  }

  @Override
  public final Lifecycle getLifecycle() {
    // Lazy creation gives a registry to any caller, including one that runs before this class's
    // field initializers; onCreate's cast to ActivityLifecycleRegistry holds because only that
    // type is ever stored here.
    if (lifecycleRegistry == null) {
      lifecycleRegistry = new ActivityLifecycleRegistry(this);
    }
    return lifecycleRegistry;
  }

  @Override
  public final ActivityComponentManager createComponentManager() {
    return ActivityHelper.componentManager(this);
  }

  // Lets the peer run the framework's onCreate on this activity.
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
