/*
 * Hosts the about screen. In onCreate it builds an AboutPeer from the injected activity component
 * and stores the app version number as an extra on the activity's own intent. It then replaces the
 * window content with an AboutFragment. The peer may only be built while onCreate runs, and
 * getPeerHolder hands it out until onDestroy sets destroyed. Most other lifecycle and menu
 * callbacks forward to the superclass inside a scope from the shared ActivityTracer, closed in
 * finally. Base context attachment and override configuration first pass the context to
 * ContextLocaleHelper.
 */
package com.google.android.apps.youtube.lite.frontend.activities.about;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.fragment.app.FragmentTransaction;

import unnamed.AppVersionInfo;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;

import unnamed.AboutActivityBase;
import unnamed.AboutFragment;
import unnamed.AboutPeer;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityHelper;
import unnamed.ActivityHelperComponent;
import unnamed.ActivityLifecycleRegistry;
import unnamed.ActivityPeerHolder;
import unnamed.ActivityTracer;
import unnamed.ComponentManager;
import unnamed.ComponentManagerHolder;
import unnamed.ContextLocaleHelper;
import unnamed.MethodTraceScope;
import unnamed.TraceSection;
import unnamed.Tracer;

public final class AboutActivity extends AboutActivityBase
    implements ComponentManagerHolder, ActivityPeerHolder {
  /**
   * Non-null only while super.attachBaseContext runs, so applyOverrideConfiguration called inside
   * that call still has a context when getBaseContext is null.
   */
  private Context attachedContext;
  /**
   * Built once by createPeer and kept. The activity is passed to its constructor, so nothing needs
   * to be assigned afterwards.
   */
  private AboutPeer peer;
  private LifecycleRegistry lifecycleRegistry;
  /**
   * Set only after super.onDestroy returns, so getPeerHolder keeps working during super.onDestroy
   * and throws from then on.
   */
  private boolean destroyed;
  /**
   * Guards createPeer: true from the start of onCreate until its normal end, and false at every
   * other time.
   */
  private boolean inOnCreate;

  /**
   * Shared by the lifecycle overrides, each of which opens a scope from it and closes the scope in
   * finally even if the superclass call throws.
   */
  private final ActivityTracer tracer = ActivityTracer.create(this);

  {
    SystemClock.elapsedRealtime();
  }

  /**
   * Returns at once when a peer exists, which makes the second call in onCreate a no-op. Otherwise
   * it needs inOnCreate and an activity that is not destroyed or is finishing; any other state
   * throws.
   */
  private final void createPeer() {
    if (peer == null) {
      if (!inOnCreate) {
        throw new IllegalStateException("createPeer() called outside of onCreate");
      } else if (!destroyed || isFinishing()) {
        TraceSection createComponentTrace = Tracer.beginSection("CreateComponent");
        try {
          // The result is discarded; this only times obtaining the component under its own
          // CreateComponent section, separately from the peer construction below.
          generatedComponent();
        } finally {
          createComponentTrace.close();
        }
        TraceSection createPeerTrace = Tracer.beginSection("CreatePeer");
        try {
          Object component;
          try {
            component = generatedComponent();
          } catch (ClassCastException e) {
            throw new IllegalStateException(
                "Missing entry point. If you're in a test with explicit entry points specified in "
                    + "your @TestRoot, check that you're not missing the one for this class.", e);
          }
          ActivityComponentImpl entryPoint = (ActivityComponentImpl) component;
          Activity activity = entryPoint.getActivity();
          if (activity instanceof AboutActivity) {
            // Passes the version provider itself rather than a value, so the version number is
            // read only when onCreate fills the intent extra.
            peer = new AboutPeer((AboutActivity) activity,
                entryPoint.component.appVersionProvider);
          } else {
            String valueOf = String.valueOf(AboutPeer.class);
            String valueOf2 = String.valueOf(activity.getClass());
            // 158 is exactly the fixed text appended below (45 + 40 + 73 characters), so with both
            // class name lengths added the builder never has to grow.
            StringBuilder sb = new StringBuilder(String.valueOf(valueOf).length() + 158
                + String.valueOf(valueOf2).length());
            sb.append("Attempt to inject a Activity wrapper of type ");
            sb.append(valueOf);
            sb.append(", but the wrapper available is of type: ");
            sb.append(valueOf2);
            sb.append(". Does your peer's @Inject constructor reference the wrong wrapper class?");
            throw new IllegalStateException(sb.toString());
          }
        } finally {
          createPeerTrace.close();
        }
      } else {
        throw new IllegalStateException("createPeer() called after destroyed.");
      }
    }
  }

  @Override
  public final void applyOverrideConfiguration(Configuration overrideConfiguration) {
    Context baseContext = getBaseContext();
    // When no base context exists yet, the context held during attachBaseContext is used instead.
    ContextLocaleHelper.onApplyOverrideConfiguration(baseContext == null ? attachedContext : baseContext);
    super.applyOverrideConfiguration(overrideConfiguration);
  }

  @Override
  protected final void attachBaseContext(Context newBase) {
    attachedContext = newBase;
    ContextLocaleHelper.onAttachBaseContext(newBase);
    super.attachBaseContext(newBase);
    attachedContext = null;
  }

  @Override
  public final ActivityComponentManager createComponentManager() {
    return ActivityHelper.componentManager(this);
  }

  @Override
  public final Lifecycle getLifecycle() {
    // Lazily created and then reused, so onCreate's cast to ActivityLifecycleRegistry always sees
    // the registry made here.
    if (lifecycleRegistry == null) {
      lifecycleRegistry = new ActivityLifecycleRegistry(this);
    }
    return lifecycleRegistry;
  }

  @Override
  public final void invalidateOptionsMenu() {
    MethodTraceScope trace = Tracer.beginInvalidateOptionsMenu();
    try {
      super.invalidateOptionsMenu();
    } finally {
      trace.close();
    }
  }

  @Override
  public final Object getPeerHolder() {
    // Never builds the peer. It throws if onCreate has not created it yet, or once onDestroy has
    // completed.
    AboutPeer p = peer;
    if (p == null) {
      throw new IllegalStateException("peer() called before initialized.");
    } else if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    } else {
      return p;
    }
  }

  @Override
  protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
    MethodTraceScope trace = tracer.onActivityResult();
    try {
      super.onActivityResult(requestCode, resultCode, data);
    } finally {
      trace.close();
    }
  }

  @Override
  public final void onBackPressed() {
    MethodTraceScope trace = tracer.onBackPressed();
    try {
      super.onBackPressed();
    } finally {
      trace.close();
    }
  }

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    MethodTraceScope trace = tracer.onCreate();
    try {
      // Must be set before createPeer, which throws otherwise. The peer is thus built before
      // super.onCreate runs.
      inOnCreate = true;
      createPeer();
      ((ActivityLifecycleRegistry) getLifecycle()).register(tracer);
      ((ActivityHelperComponent) generatedComponent()).getHelper().inject();
      super.onCreate(savedInstanceState);
      // Returns at once here because the first call already set peer.
      createPeer();
      {
        AboutPeer peer = this.peer;
        // A null version number is stored as an empty string, so the app_version_number extra is
        // set in both cases. The provider is queried a second time for the non-null value.
        if (((AppVersionInfo) peer.versionProvider.get()).getVersionNumber() == null) {
          peer.activity.getIntent().putExtra("app_version_number", "");
        } else {
          peer.activity.getIntent().putExtra("app_version_number",
              ((AppVersionInfo) peer.versionProvider.get()).getVersionNumber());
        }
        FragmentTransaction fragmentTransaction =
            peer.activity.getSupportFragmentManager().beginTransaction();
        // replace rather than add, so a fragment already in android.R.id.content, such as one the
        // fragment manager restored during super.onCreate, is swapped out instead of stacked under
        // the new one.
        fragmentTransaction.replace(android.R.id.content, new AboutFragment(), "ABOUT_FRAGMENT_TAG");
        fragmentTransaction.commit();
      }
      // Cleared only on normal completion; from here createPeer no longer builds a peer.
      inOnCreate = false;
    } finally {
      if (trace != null) {
        trace.close();
      }
    }
  }

  // Night mode changes are ignored.
  @Override protected final void onNightModeChanged(int mode) {}

  @Override
  public final boolean onCreatePanelMenu(int featureId, Menu menu) {
    MethodTraceScope trace = tracer.onCreatePanelMenu();
    try {
      return super.onCreatePanelMenu(featureId, menu);
    } finally {
      trace.close();
    }
  }

  @Override
  public final void onDestroy() {
    MethodTraceScope trace = tracer.onDestroy();
    try {
      super.onDestroy();
      destroyed = true;
    } finally {
      trace.close();
    }
  }

  @Override
  protected final void onNewIntent(Intent intent) {
    MethodTraceScope trace = tracer.onNewIntent(intent);
    try {
      super.onNewIntent(intent);
    } finally {
      if (trace != null) {
        trace.close();
      }
    }
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    MethodTraceScope trace = tracer.onOptionsItemSelected();
    try {
      return super.onOptionsItemSelected(item);
    } finally {
      trace.close();
    }
  }

  @Override
  protected final void onPause() {
    MethodTraceScope trace = tracer.onPause();
    try {
      super.onPause();
    } finally {
      if (trace != null) {
        trace.close();
      }
    }
  }

  @Override
  protected final void onPostCreate(Bundle savedInstanceState) {
    MethodTraceScope trace = tracer.onPostCreate();

    try {
      super.onPostCreate(savedInstanceState);
    } finally {
      if (trace != null) {
        trace.close();
      }
    }
  }

  @Override
  protected final void onPostResume() {
    MethodTraceScope trace = tracer.onPostResume();
    try {
      super.onPostResume();
    } finally {
      trace.close();
    }
  }

  @Override
  public final void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    MethodTraceScope trace = tracer.onRequestPermissionsResult();
    try {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    } finally {
      trace.close();
    }
  }

  @Override
  protected final void onResume() {
    MethodTraceScope trace = tracer.onResume();
    try {
      super.onResume();
    } finally {
      if (trace != null) {
        trace.close();
      }
    }
  }

  @Override
  protected final void onSaveInstanceState(Bundle outState) {
    MethodTraceScope trace = tracer.onSaveInstanceState();
    try {
      super.onSaveInstanceState(outState);
    } finally {
      if (trace != null) {
        trace.close();
      }
    }
  }

  @Override
  protected final void onStart() {
    MethodTraceScope trace = tracer.onStart();
    try {
      super.onStart();
    } finally {
      if (trace != null) {
        trace.close();
      }
    }
  }

  @Override
  protected final void onStop() {
    MethodTraceScope trace = tracer.onStop();
    try {
      super.onStop();
    } finally {
      if (trace != null) {
        trace.close();
      }
    }
  }

  @Override
  public final boolean onSupportNavigateUp() {
    MethodTraceScope trace = tracer.onSupportNavigateUp();
    try {
      return super.onSupportNavigateUp();
    } finally {
      trace.close();
    }
  }

  @Override
  public final void onUserInteraction() {
    MethodTraceScope trace = tracer.onUserInteraction();
    try {
      super.onUserInteraction();
    } finally {
      trace.close();
    }
  }
}
