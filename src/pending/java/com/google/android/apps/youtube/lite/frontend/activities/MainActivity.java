/*
 * Forwards lifecycle, menu and event callbacks to a MainActivityPeer taken from a dependency
 * component, and wraps most of them in trace sections through ActivityTracer. The peer is built
 * lazily by ensurePeer, and building is only allowed while onCreate has set the creating flag.
 * Later callbacks reuse that peer through getInitializedPeer. onCreate also attaches an observer
 * to the base delegate and registers the component's stable fragment callbacks and lifecycle
 * observers once per PeerObservers instance. The superOnX methods expose the base-class behaviour
 * that the overrides hide, and getPeer refuses access before the peer exists or after onDestroy.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ConcurrentModificationException;
import java.util.Set;

import unnamed.ActivityDelegate;
import unnamed.ActivityDelegateImpl;
import unnamed.ActivityTracer;
import unnamed.ComponentFactory;
import unnamed.ContextWrappers;
import unnamed.FragmentCallbacks;
import unnamed.MainActivityComponentFactory;
import unnamed.MainActivityPeer;
import unnamed.MainActivityPeerEntryPoint;
import unnamed.ObserverChecks;
import unnamed.ObserverRegistry;
import unnamed.ObserverRegistryListener;
import unnamed.PeerHolder;
import unnamed.PeerLifecycleObserver;
import unnamed.PeerObservers;
import unnamed.PeerObserversEntryPoint;
import unnamed.PeeredActivity;
import unnamed.ThreadChecks;
import androidx.appcompat.app.ActionBar;
import unnamed.TraceSection;
import unnamed.TracedDelegateObserver;
import unnamed.Tracing;

public final class MainActivity extends PeeredActivity implements PeerHolder {
  private final ActivityTracer tracer = new ActivityTracer(this);
  private MainActivityPeer peer;
  private ActivityDelegateImpl delegate;
  /**
   * Set only after peer.onDestroy returns normally; getPeer rejects every call once it is true,
   * and ensurePeer refuses to build a peer after it unless the activity is finishing.
   */
  private boolean destroyed;
  /**
   * True from the start of onCreate until onCreate returns normally; if onCreate throws, the flag
   * stays true.
   */
  private boolean creating;

  public MainActivity() {
    SystemClock.elapsedRealtime();
  }

  /**
   * Does nothing once a peer exists. Otherwise the component is fetched twice, first on its own so
   * that building it is traced apart from looking up the peer, and then cast to the peer entry
   * point.
   */
  private void ensurePeer() {
    if (peer == null) {
      if (creating) {
        if (destroyed && !isFinishing()) {
          throw new IllegalStateException("createPeer() called after destroyed.");
        }

        // Builds the component inside its own trace section before the peer is requested.
        TraceSection componentContextTrace = Tracing.beginSection("CreateComponent");
        try {
          getComponent();
        } finally {
          Tracing.endSection(componentContextTrace);
        }

        TraceSection peerCreationTrace = Tracing.beginSection("CreatePeer");
        try {
          MainActivityPeerEntryPoint component;
          try {
            component = (MainActivityPeerEntryPoint) getComponent();
          } catch (ClassCastException e) {
            throw new IllegalStateException(
                "Missing entry point. If you're in a test with explicit entry points specified "
                    + "in your @TestRoot, check that you're not missing the one for this class.",
                e);
          }
          peer = component.mainActivityPeer();
        } finally {
          Tracing.endSection(peerCreationTrace);
        }
        // The back-reference is set before ensurePeer returns, so every caller of
        // getInitializedPeer receives a peer already linked to this activity.
        peer.activity = this;
      } else {
        throw new IllegalStateException("createPeer() called outside of onCreate");
      }
    }
  }

  @Override
  protected final void attachBaseContext(Context baseContext) {
    // The wrapper is installed before the base class stores the context, so every later Context
    // call from this activity goes through what ContextWrappers.wrap returns.
    super.attachBaseContext(ContextWrappers.wrap(baseContext));
  }

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    // Must be set before ensurePeer runs; otherwise ensurePeer throws "createPeer() called outside
    // of onCreate".
    creating = true;
    // The onCreate trace is labelled with the intent that launched the activity; onNewIntent uses
    // the same call with its own label.
    tracer.beginIntent("Intenting into", "onCreate", tracer.activity.getIntent());
    try {
      ensurePeer();

      // getDelegate returns this activity's lazily built ActivityDelegateImpl, while
      // super.getDelegate is the base class delegate that receives an observer holding both the
      // ActivityDelegateImpl and the tracer.
      ActivityDelegateImpl tracedDelegate = (ActivityDelegateImpl) getDelegate();
      ActivityDelegate baseDelegate = super.getDelegate();
      baseDelegate.addObserver(new TracedDelegateObserver(tracedDelegate, tracer));

      // Registers the component's stable observers only once.
      PeerObserversEntryPoint component = (PeerObserversEntryPoint) getComponent();
      PeerObservers stablePeerObservers = component.stablePeerObservers();
      // The flag lives on the PeerObservers instance, so any later onCreate that receives the same
      // instance skips this whole block.
      if (!stablePeerObservers.registered) {
        for (FragmentCallbacks fragmentLifecycleCallbacks :
            (Set<FragmentCallbacks>) stablePeerObservers.fragmentCallbacks) {
          stablePeerObservers.fragmentHost.getCallbackRegistry().register(fragmentLifecycleCallbacks);
        }
        for (PeerLifecycleObserver lifecycleObserver :
            (Set<PeerLifecycleObserver>) stablePeerObservers.lifecycleObservers) {
          ObserverRegistry registry = stablePeerObservers.observerRegistry;
          // Observers without a tag (tagOf returns null) skip the uniqueness check. If two
          // observers both carry tag "x", the second one throws before it is added.
          String tag = ObserverRegistry.tagOf(lifecycleObserver);
          if (tag != null) {
            if (registry.observerTags.contains(tag)) {
              throw new IllegalStateException(
                  String.format(
                      "Duplicate observer tag: '%s'. Implement LifecycleObserverTag to provide unique tags.",
                      tag));
            }
            registry.observerTags.add(tag);
          }
          // With no owner thread recorded, registration must happen on the main thread. With an
          // owner recorded, the current thread must match it, or a ConcurrentModificationException
          // names both thread ids.
          if (ThreadChecks.shouldResetOwnerThread()) {
            registry.ownerThreadId = null;
          }
          Long ownerThreadId = registry.ownerThreadId;
          if (ownerThreadId == null) {
            ThreadChecks.ensureMainThread();
          } else if (ownerThreadId.longValue() != Thread.currentThread().getId()) {
            throw new ConcurrentModificationException(
                "Lifecycle invoked from two different threads "
                    + ownerThreadId
                    + " and "
                    + Thread.currentThread().getId());
          }
          ObserverChecks.checkObserver(lifecycleObserver);
          registry.observers.add(lifecycleObserver);
          // When listeners exist, the owner is cleared and the main-thread check runs again before
          // each listener is told about the new observer, in list order.
          if (!registry.listeners.isEmpty()) {
            registry.ownerThreadId = null;
            ThreadChecks.ensureMainThread();
          }
          for (int i = 0; i < registry.listeners.size(); i++) {
            ((ObserverRegistryListener) registry.listeners.get(i)).onObserverAdded(lifecycleObserver);
          }
        }
        // Set only after every callback and observer registered without throwing; a failure part
        // way leaves it false.
        stablePeerObservers.registered = true;
      }

      peer.onCreate(savedInstanceState);
    } finally {
      // Ending the trace in finally closes it even when peer creation or registration throws.
      tracer.end();
    }
    creating = false;
  }

  @Override
  protected final void onStart() {
    // onStart, onPostCreate and onResume call prepareLifecycle before beginLifecycle. Pause, save,
    // stop and destroy skip that step and end through their own tracer methods.
    tracer.prepareLifecycle();
    tracer.beginLifecycle("onStart");
    try {
      getInitializedPeer().onStart();
    } finally {
      tracer.end();
    }
  }

  @Override
  protected final void onPostCreate(Bundle savedInstanceState) {
    tracer.prepareLifecycle();
    tracer.beginLifecycle("onPostCreate");
    try {
      super.onPostCreate(savedInstanceState);
    } finally {
      tracer.end();
    }
  }

  @Override
  protected final void onResume() {
    tracer.prepareLifecycle();
    tracer.beginLifecycle("onResume");
    try {
      getInitializedPeer().onResume();
    } finally {
      tracer.end();
    }
  }

  @Override
  protected final void onPostResume() {
    ActivityTracer tracer = this.tracer;
    // Unlike the other callbacks, this one does not begin a lifecycle section. It saves the active
    // trace in previousTrace, installs the tracer's own trace, and leaves endPostResume to close
    // it.
    tracer.previousTrace = Tracing.currentTrace();
    Tracing.setTrace(tracer.trace);
    try {
      super.onPostResume();
    } finally {
      tracer.endPostResume();
    }
  }

  @Override
  protected final void onPause() {
    tracer.beginLifecycle("onPause");
    try {
      getInitializedPeer().onPause();
    } finally {
      tracer.endPause();
    }
  }

  @Override
  protected final void onSaveInstanceState(Bundle outState) {
    tracer.beginLifecycle("onSaveInstanceState");
    try {
      getInitializedPeer().onSaveInstanceState(outState);
    } finally {
      tracer.endSaveInstanceState();
    }
  }

  @Override
  protected final void onStop() {
    tracer.beginLifecycle("onStop");
    try {
      getInitializedPeer().onStop();
    } finally {
      tracer.endStop();
    }
  }

  @Override
  public final Object retainCustomNonConfigurationInstance() {
    tracer.beginLifecycle("retainCustomNonConfigurationInstance");
    Tracing.currentTrace();
    Tracing.verifyTrace();
    try {
      return super.retainCustomNonConfigurationInstance();
    } finally {
      tracer.endRetain();
    }
  }

  @Override
  protected final void onDestroy() {
    Tracing.verifyTrace();
    tracer.beginLifecycle("onDestroy");
    try {
      // Only reached when the peer's onDestroy returns normally; if it throws, destroyed stays
      // false.
      getInitializedPeer().onDestroy();
      destroyed = true;
    } finally {
      tracer.endDestroy();
    }
  }

  @Override
  public final void onBackPressed() {
    tracer.prepareEvent();
    tracer.beginEvent("Back pressed");
    try {
      getInitializedPeer().onBackPressed();
    } finally {
      tracer.endEvent("Back pressed");
    }
  }

  @Override
  public final void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    // Unlike the other event handlers, this one calls beginEvent without prepareEvent first.
    tracer.beginEvent("onRequestPermissionsResult");
    try {
      getInitializedPeer().onRequestPermissionsResult(requestCode, permissions, grantResults);
    } finally {
      tracer.endEvent("onRequestPermissionsResult");
    }
  }

  @Override
  protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
    tracer.prepareEvent();
    tracer.beginEvent("onActivityResult");
    try {
      getInitializedPeer().onActivityResult(requestCode, resultCode, data);
    } finally {
      tracer.endEvent("onActivityResult");
    }
  }

  @Override
  protected final void onNewIntent(Intent intent) {
    tracer.beginIntent("Reintenting into", "onNewIntent", intent);
    try {
      getInitializedPeer().onNewIntent(intent);
    } finally {
      tracer.end();
    }
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    tracer.prepareEvent();
    tracer.beginEvent("onOptionsItemSelected");
    try {
      return getInitializedPeer().onOptionsItemSelected(item);
    } finally {
      tracer.endEvent("onOptionsItemSelected");
    }
  }

  @Override
  public final boolean superOnSupportNavigateUp() {
    ActivityTracer tracer = this.tracer;
    tracer.prepareEvent();
    tracer.beginEvent("onSupportNavigateUp");
    try {
      return super.superOnSupportNavigateUp();
    } finally {
      tracer.endEvent("onSupportNavigateUp");
    }
  }

  /**
   * Built on first use and kept, so onCreate and later callers all get the same
   * ActivityDelegateImpl.
   */
  @Override
  public final ActivityDelegate getDelegate() {
    if (delegate == null) {
      delegate = new ActivityDelegateImpl(this);
    }
    return delegate;
  }

  @Override
  public final boolean onCreateOptionsMenu(Menu menu) {
    // Not traced, unlike onOptionsItemSelected; the peer alone decides the result.
    return getInitializedPeer().onCreateOptionsMenu(menu);
  }

  /**
   * Unlike getPeer, this goes through ensurePeer, so it throws outside onCreate while no peer
   * exists. Once a peer exists it keeps returning it, even after onDestroy.
   */
  private MainActivityPeer getInitializedPeer() {
    ensurePeer();
    return peer;
  }

  public final MainActivityPeer getPeer() {
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return peer;
  }

  /**
   * The superOnX methods call the base implementations directly. Calling the matching overrides
   * instead would route the call back into the peer.
   */
  public final void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  public final void superOnNewIntent(Intent intent) {
    super.onNewIntent(intent);
  }

  public final boolean superOnOptionsItemSelected(MenuItem item) {
    return super.onOptionsItemSelected(item);
  }

  public final boolean superOnPrepareOptionsMenu(Menu menu) {
    return super.onPrepareOptionsMenu(menu);
  }

  @Override
  public final boolean onPrepareOptionsMenu(Menu menu) {
    return getInitializedPeer().onPrepareOptionsMenu(menu);
  }

  public final void superOnPause() {
    super.onPause();
  }

  public final void superOnPostPause() {
    super.onSupportContent();
  }

  @Override
  protected final void onSupportContent() {
    getInitializedPeer().onSupportContent();
  }

  public final void superOnStop() {
    super.onStop();
  }

  public final void superOnResume() {
    super.onResume();
  }

  public final void superOnBackPressed() {
    super.onBackPressed();
  }

  public final void superOnRestoreInstanceState(Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);
  }

  @Override
  protected final void onRestoreInstanceState(Bundle savedInstanceState) {
    getInitializedPeer().onRestoreInstanceState(savedInstanceState);
  }

  public final void superOnSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
  }

  public final void superOnRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  public final void superOnStart() {
    super.onStart();
  }

  public final void superOnTrimMemory(int level) {
    super.onTrimMemory(level);
  }

  @Override
  public final void onTrimMemory(int level) {
    getInitializedPeer().onTrimMemory(level);
  }

  public final boolean superOnCreateOptionsMenu(Menu menu) {
    return super.onCreateOptionsMenu(menu);
  }

  public final void superOnActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }

  public final void superOnDestroy() {
    super.onDestroy();
  }

  @Override
  public final void setTitle(int titleId) {
    // Passing 0 hides the title bar and leaves its title unchanged; any other id sets the title
    // and then shows the bar.
    ActionBar titleBar = getInitializedPeer().activityHost.getSupportDelegate().getTitleBar();
    if (titleId == 0) {
      titleBar.hide();
      return;
    }
    titleBar.setTitle(titleId);
    titleBar.show();
  }

  @Override
  public final Object getPeerInstance() {
    // Goes through getPeer, so it throws before the peer exists and after onDestroy.
    return getPeer();
  }

  @Override
  public final ComponentFactory createComponentFactory() {
    return new MainActivityComponentFactory(this);
  }
}
