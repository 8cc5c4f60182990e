/*
 * A fragment whose own view is always an empty View; it shows an identity banner once per
 * saved-state lifetime. On first view creation it asks the peer's profile source for a profile,
 * with a 3-second timeout, and passes the result to callbacks that ask the peer to show the
 * banner. A shown flag is saved under state_shown and read back on re-creation, which skips the
 * fetch. onAttach builds the peer once from the injected component. onDestroyView dismisses the
 * banner and cancels any pending load. Every lifecycle override runs inside a trace closed in
 * finally.
 */
package unnamed;
import dagger.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.google.common.util.concurrent.Futures;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.apps.tiktok.inject.baseclasses.TracedFragmentLifecycle;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class IdentityToastFragment extends InjectingFragmentB implements ActivityTraceProvider, GeneratedComponentManager, LocaleProvider, TraceSource {
  private IdentityToastPeer peer;
  private Context wrappedContext;
  private boolean destroyed;

  @Deprecated
  public IdentityToastFragment() {
    // Android fragments need a public no-argument constructor so the framework can re-create them
    // from saved state.
    ConstructorChecks.verify();
  }

  @Override
  public final View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle) {
    // The trace opens before any work and ends in finally, so a failure in setup still closes it.
    traceManager.beginTrace();
    try {
      super.onCreateView(paramLayoutInflater, paramViewGroup, paramBundle);
      // getPeer throws unless onAttach has already created the peer.
      IdentityToastPeer peer = getPeer();
     // The impression is logged on every view creation, including restores where no banner is
     // shown.
     peer.tracker.logImpression(VisualElementFactory.create(72903));
      // peer.shown is assigned from the bundle inside the condition, so it is updated only when a
      // bundle exists. With no bundle it keeps its current value, false on a new peer.
      View view;
      // The saved flag is restored; a toast that was already shown is not loaded again.
      if ((paramBundle != null) && (peer.shown = paramBundle.getBoolean("state_shown")))
      {
        // Reached only when the restored flag is true: an empty View is returned and no profile
        // load starts.
        view = new View(paramLayoutInflater.getContext());
        
      }
      else {
      // Guava's withTimeout fails the future with a TimeoutException after 3 seconds, timed on
      // peer.scheduler. The future is stored on the peer so that onDestroyView can cancel it.
      peer.loadFuture = Futures.withTimeout(peer.eventLogger.fetchProfile(), 3L, TimeUnit.SECONDS, peer.scheduler);
      // Both callbacks run on peer.executor and receive the container, which may be null. A
      // failure, including the timeout, goes to ProfileFailureCallback and a result goes to
      // ProfileSuccessCallback.
      FutureCallbacks2.addCallback(peer.loadFuture, peer.executor, new ProfileFailureCallback(peer, paramViewGroup), new ProfileSuccessCallback(peer, paramViewGroup));
      // An empty View is returned here as well; the banner is built against the container by the
      // peer, not inside this view.
      view = new View(paramLayoutInflater.getContext());
      }
      return view;
    } finally {
      Tracer.endTrace();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    traceManager.beginTrace();
    try {
      super.onAttach(activity);
    } finally {
      Tracer.endTrace();
    }
  }

  /**
   * The peer is usable only after the first onAttach and before onDestroy; outside that window
   * this throws rather than returning null.
   */
  public final IdentityToastPeer getPeer() {
    IdentityToastPeer peer = this.peer;
    if (peer == null)
      throw new IllegalStateException("peer() called before initialized.");
    if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return peer;
  }

  @Override
  public final void onDestroyView() {
    MethodTraceScope traceScope = traceManager.openTraceScope();
    try {
      super.onDestroyView();
      IdentityToastPeer peer = getPeer();
      // Any banner still held is dismissed, and an unfinished load is cancelled with cancel(true),
      // which may interrupt the fetch.
      BannerAnimator dismissable = peer.snackbar;
      if (dismissable != null)
      dismissable.dismiss();
      if (peer.loadFuture != null)
        peer.loadFuture.cancel(true);
    } finally {
      traceScope.close();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle paramBundle) {
    traceManager.beginTrace();
    try {
      // The context is wrapped twice, first by ComponentManager.createContextWrapper and then by a
      // ComponentContextWrapper around that inflater; the returned inflater is built from the
      // outer wrapper.
      LayoutInflater inflater = LayoutInflater.from(ComponentManager.createContextWrapper(super.onGetLayoutInflater(paramBundle), this));
      
      LayoutInflater inflater2 = LayoutInflater.from(new ComponentContextWrapper(this, inflater));
      return inflater2;
    } finally {
      Tracer.endTrace();
    }
  }

  @Override
  public final Context getContext() {
    // Returns null while detached; otherwise the wrapper is created on first use and cached, so
    // later calls return the same object.
    if (super.getContext() == null)
      return null;
    if (wrappedContext == null) {
      wrappedContext = new ComponentContextWrapper(this, super.getContext());
    }
    return wrappedContext;
  }

  @Override
  public final void onAttach(Context context) {
    traceManager.beginTrace();
    try {
      // A destroyed instance refuses to attach again, because the peer and the observer wiring are
      // set up only once.
      if (destroyed) {
        throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
      }
      super.onAttach(context);
      
      // The peer and the lifecycle observer are created only on the first attach.
      if (peer == null)
      {
    	  Object identityToastFragmentComponent;
        try {
          identityToastFragmentComponent = generatedComponent();
        } catch (ClassCastException classCastException) {
          throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", classCastException);
        } 
        
        // The component's fragment must be an IdentityToastFragment. If it is not, the message
        // names the peer class and the actual class; the builder's capacity is the fixed text
        // length plus both names.
        Fragment baseFragment = ((FragmentComponentImpl)identityToastFragmentComponent).fragment;
        if (!(baseFragment instanceof IdentityToastFragment)) {
          throw new IllegalStateException(new StringBuilder(String.valueOf(IdentityToastPeer.class).length() + 158 + String.valueOf(baseFragment.getClass()).length()).append("Attempt to inject a Fragment wrapper of type ").append(String.valueOf(IdentityToastPeer.class)).append(", but the wrapper available is of type: ").append(String.valueOf(baseFragment.getClass())).append(". Does your peer's @Inject constructor reference the wrong wrapper class?").toString());
        }
        IdentityToastFragment identityToastFragment = (IdentityToastFragment)baseFragment;
        // The instance is checked for null after the cast; the peer is built with this injected
        // instance.
        Preconditions.checkNotNull(identityToastFragment);
        
        // The banner style is built from the application context and the image loader, both taken
        // from the singleton component.
        Context applicationContext = ((FragmentComponentImpl)identityToastFragmentComponent).singletonComponent.appHolder.context;
        PreviewBannerStyle snackbarFactory = new PreviewBannerStyle(applicationContext,((FragmentComponentImpl)identityToastFragmentComponent).singletonComponent.imageLoader());
        
        // The profile source and the interaction logger come from the activity component. The
        // executor, analytics store and scheduler come from the singleton component.
        IdentityProfileSource eventLogger = (IdentityProfileSource) ((FragmentComponentImpl)identityToastFragmentComponent).activityComponent.profileSourceProvider.get();
        Executor executor = (Executor) ((FragmentComponentImpl)identityToastFragmentComponent).singletonComponent.executorProvider.get();
        Analytics settingsStore = (Analytics) ((FragmentComponentImpl)identityToastFragmentComponent).singletonComponent.analyticsProvider.get();
        InteractionLogger interactionLogger = ((FragmentComponentImpl)identityToastFragmentComponent).activityComponent.interactionLogger();
        ScheduledExecutorService scheduler = (ScheduledExecutorService) ((FragmentComponentImpl)identityToastFragmentComponent).singletonComponent.schedulerProvider.get();
        // A new peer starts with shown false and with no banner and no load future.
        peer = new IdentityToastPeer(identityToastFragment, snackbarFactory, eventLogger, executor, settingsStore, interactionLogger, scheduler);
        
        // The traced observer links the base lifecycle to the trace manager and the private
        // registry.
        super.getLifecycle().addObserver(new TracedFragmentLifecycle(traceManager, lifecycleRegistry));    }
    } finally {
      Tracer.endTrace();
    }
  }

  @Override
  public final void onDestroy() {
    MethodTraceScope traceScope = traceManager.openTeardownScope();
    try {
      super.onDestroy();
      // Set only after super.onDestroy returns; from then on getPeer and onAttach both throw.
      destroyed = true;
    } finally {
      traceScope.close();
    }
  }

 @Override
  public final void onSaveInstanceState(Bundle bundle) {
    // Stored under state_shown, the key onCreateView reads, so a re-created fragment with the flag
    // true skips the fetch and shows nothing.
    super.onSaveInstanceState(bundle);
    IdentityToastPeer peer = getPeer();
    bundle.putBoolean("state_shown", peer.shown);
  }
 
 @Override
 public final Locale getLocale() {
   return LocaleHelper.getLocale(this);
 }

 @Override
  public final void clearLocale() {
   // Resets the trace manager only when one has been set.
   FragmentTracer fragmentComponentRef = this.traceManager;
   if (fragmentComponentRef != null)
   fragmentComponentRef.reset();
 }

 @Override
  protected final ComponentManager createComponentManager() {
    ComponentManager componentManager = ComponentManagers.create(this);
    return  componentManager;
 }

 /**
  * Being a field initializer, it runs during construction, so the registry exists before any
  * lifecycle callback.
  */
 private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

 @Override
 public final Lifecycle getLifecycle() {
   return lifecycleRegistry;
 }
}
