/*
 * Hosts the signed-out video preview screen. In onCreate it builds a VideoPreviewNavigator peer
 * from the injected activity component. It then either adds a SignedOutVideoPreviewFragment for
 * the video id taken from the launching intent's URL, or forwards the intent and finishes. The
 * peer may only be built while onCreate runs, and getPeerHolder hands it out until onDestroy marks
 * the activity destroyed. Most other lifecycle and menu callbacks just forward to the superclass
 * inside a scope from the shared ActivityTracer, closed in finally.
 */
package com.google.android.apps.youtube.lite.features.signedoutvideopreview.frontend;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.fragment.app.FragmentTransaction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityHelper;
import unnamed.ActivityHelperComponent;
import unnamed.ActivityLifecycleRegistry;
import unnamed.ActivityPeerHolder;
import unnamed.ActivityTracer;
import unnamed.ComponentManager;
import unnamed.ComponentManagerHolder;
import unnamed.ContextLocaleHelper;
import unnamed.EventRegistry;
import unnamed.MethodTraceScope;
import unnamed.OnboardingErrorCode;
import unnamed.OnboardingLogger;
import unnamed.OnboardingEventType;
import unnamed.SignedOutVideoPreviewActivityBase;
import unnamed.SignedOutVideoPreviewFragment;
import unnamed.TraceSection;
import unnamed.Tracer;
import unnamed.VideoPreviewDismissEvent;
import unnamed.VideoPreviewFinishedListener;
import unnamed.VideoPreviewNavigator;
import unnamed.YoutubeUrlUtil;

public final class SignedOutVideoPreviewActivity
    extends SignedOutVideoPreviewActivityBase
    implements ComponentManagerHolder, ActivityPeerHolder {
  /**
   * Built once by createPeer during onCreate and never cleared. getPeer and getPeerHolder both
   * read it, and createPeer points its activity field back at this instance.
   */
  private VideoPreviewNavigator peer;
  private LifecycleRegistry lifecycleRegistry;
  /**
   * Set only after super.onDestroy returns, so getPeerHolder still succeeds for code running
   * inside super.onDestroy and throws afterwards.
   */
  private boolean destroyed;
  /**
   * Holds the incoming context only while super.attachBaseContext runs, and is null at every other
   * time.
   */
  private Context attachedContext;
  /**
   * True only from the start of onCreate until its normal end; createPeer refuses to build the
   * peer when it is false.
   */
  private boolean inOnCreate;

  /**
   * Each lifecycle override opens a scope from this tracer and closes it in finally, so the scope
   * ends even when the superclass call throws. onCreate also registers the tracer with the
   * lifecycle registry.
   */
  private final ActivityTracer tracer = ActivityTracer.create(this);

  {
    SystemClock.elapsedRealtime();
  }

  /**
   * Builds the peer through createPeer if it is missing, so outside onCreate this throws when no
   * peer exists yet. Once the peer exists it just returns the cached one.
   */
  private final VideoPreviewNavigator getPeer() {
    createPeer();
    return peer;
  }

  /**
   * Does nothing once a peer exists, so repeated calls are harmless. Otherwise it requires
   * inOnCreate, and it proceeds when the activity is not destroyed or is finishing; any other
   * state throws.
   */
  private final void createPeer() {
    if (peer == null) {
      if (!inOnCreate) {
        throw new IllegalStateException("createPeer() called outside of onCreate");
      } else if (!destroyed || isFinishing()) {
        TraceSection createComponentTrace = Tracer.beginSection("CreateComponent");
        try {
          // The result is discarded; this call only times obtaining the component under its own
          // CreateComponent section, apart from the peer construction that follows.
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
          // The catch above turns a ClassCastException from generatedComponent into a message
          // about a missing entry point, so a bad component fails with that explanation.
          ActivityComponentImpl entryPoint = (ActivityComponentImpl) component;
          Activity activity = entryPoint.getActivity();
          // The peer is only built for an instance of this class; any other activity type throws
          // with both class names in the message.
          if (activity instanceof SignedOutVideoPreviewActivity) {
            // The navigator receives its logger and intent factory before being stored, so
            // onCreate can log and forward through it right away.
            VideoPreviewNavigator navigator =
                new VideoPreviewNavigator((SignedOutVideoPreviewActivity) activity);
            navigator.analytics =
                (OnboardingLogger) entryPoint.component.onboardingLoggerProvider.get();
            navigator.intentFactory = entryPoint.getIntentFactory();
            entryPoint.component.inject();
            peer = navigator;
          } else {
            String valueOf = String.valueOf(VideoPreviewNavigator.class);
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
        // Points the peer back at this activity; onCreate reaches the layout, intent and fragment
        // manager through peer.activity.
        peer.activity = this;
      } else {
        throw new IllegalStateException("createPeer() called after destroyed.");
      }
    }
  }

  @Override
  public final void applyOverrideConfiguration(Configuration overrideConfiguration) {
    Context baseContext = getBaseContext();
    // Falls back to attachedContext when no base context is set yet, which covers a call made from
    // inside super.attachBaseContext.
    ContextLocaleHelper.onApplyOverrideConfiguration(baseContext == null ? attachedContext : baseContext);
    super.applyOverrideConfiguration(overrideConfiguration);
  }

  @Override
  protected final void attachBaseContext(Context base) {
    attachedContext = base;
    ContextLocaleHelper.onAttachBaseContext(base);
    super.attachBaseContext(base);
    attachedContext = null;
  }

  @Override
  public final ActivityComponentManager createComponentManager() {
    return ActivityHelper.componentManager(this);
  }

  @Override
  public final Lifecycle getLifecycle() {
    // Created on first use and then reused, so every caller sees the same registry. onCreate's
    // cast to ActivityLifecycleRegistry holds because only this method creates it.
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
    // Unlike getPeer, this never builds the peer. It throws before onCreate has created it and
    // after onDestroy has finished.
    VideoPreviewNavigator p = peer;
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
      // The flag must be set before createPeer, which throws otherwise. The peer is built before
      // super.onCreate so it already exists during that call.
      inOnCreate = true;
      createPeer();
      ((ActivityLifecycleRegistry) getLifecycle()).register(tracer);
      ((ActivityHelperComponent) generatedComponent()).getHelper().inject();
      // createPeer above already stored the peer, so this returns it without building it again.
      VideoPreviewNavigator navigator = getPeer();
      super.onCreate(savedInstanceState);
      navigator.activity.setContentView(R.layout.activity_onboarding);
      Uri videoUrl = navigator.activity.getIntent().getData();
      // Without data on the launching intent there is no video to show. The activity then logs an
      // error and the navigator forwards the intent and finishes, instead of adding a fragment.
      if (videoUrl != null) {
        navigator.analytics.logStep(OnboardingEventType.VIDEO_PREVIEW_STARTED, OnboardingErrorCode.NO_ERROR);
        SignedOutVideoPreviewFragment fragment = new SignedOutVideoPreviewFragment();
        Bundle args = new Bundle();
        // Only the video id extracted from the URL reaches the fragment, passed in its arguments
        // bundle under video_id.
        args.putString("video_id", YoutubeUrlUtil.extractVideoId(videoUrl));
        fragment.setArguments(args);
        FragmentTransaction transaction = navigator
            .activity.getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fragment_container, fragment, "signedOutVideoPreviewFragment");
        transaction.commit();
      } else {
        Log.e("VideoPreviewActivity", "Onboarding video preview activity launched without a URL.");
        navigator.forwardIntentAndFinish();
      }
      // Registered in both branches, so a VideoPreviewDismissEvent reaches a
      // VideoPreviewFinishedListener that wraps the navigator.
      EventRegistry.registerHandler(navigator.activity,
          VideoPreviewDismissEvent.class, new VideoPreviewFinishedListener(navigator));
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

  // Only makes sure the peer exists; the title itself is not applied.
  @Override
  public final void setTitle(int titleId) {
    // Returns at once when the peer exists. If called before onCreate has built it, createPeer
    // throws because inOnCreate is false.
    getPeer();
  }
}
