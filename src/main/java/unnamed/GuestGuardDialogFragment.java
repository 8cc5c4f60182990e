/*
 * A dialog fragment that inflates one layout, sets a fixed string on its text view and logs an
 * impression when its view is created. onAttach builds the peer, which holds the interaction
 * logger, from the injected component. It does this only on the first attach, and it also adds a
 * traced lifecycle observer at that point. getPeer works only between that first attach and
 * onDestroy. Every lifecycle override runs inside a trace that is always closed in finally.
 * getLifecycle returns a private LifecycleRegistry rather than the base fragment's.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.apps.tiktok.inject.baseclasses.TracedFragmentLifecycle;

import java.util.Locale;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public final class GuestGuardDialogFragment extends InjectingFragmentC implements ActivityTraceProvider, GeneratedComponentManager, LocaleProvider, TraceSource {
  private GuestGuardDialogPeer peer;
  private Context wrappedContext;
  private boolean destroyed;

  @Deprecated
  public GuestGuardDialogFragment() {
    // Android fragments need a public no-argument constructor so the framework can re-create them
    // from saved state.
    ConstructorChecks.verify();
  }

  @Deprecated
  public static GuestGuardDialogFragment ensureContextWrapper() {
    GuestGuardDialogFragment guardDialogFragment = new GuestGuardDialogFragment();
    FragmentComponentManager.initializeArguments(guardDialogFragment);
    ComponentManager.setNoAccount(guardDialogFragment);
    return guardDialogFragment;
  }

  @Override
  public final View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle) {
    // The trace opens before any work and ends in finally, so an exception thrown by inflation
    // still closes it.
    traceManager.beginTrace();
    try {
      super.onCreateView(paramLayoutInflater, paramViewGroup, paramBundle);
      // getPeer throws unless onAttach has already created the peer.
      GuestGuardDialogPeer peer = getPeer();
      // attachToRoot is false, so the framework adds the returned view to the container itself.
      ViewGroup view = (ViewGroup) paramLayoutInflater.inflate(2131623970, paramViewGroup, false);
      ((TextView)view.findViewById(2131427392)).setText(2132017545);

      // The impression is logged on every view creation, so a re-created view logs it again.
      peer.tracker.logImpressionWithData(VisualElementFactory.createTracked(72906), null);
      return view;
    } finally {
      Tracer.endTrace();
    }
  }

  @Override
  public final void onAttach(Activity paramActivity) {
    traceManager.beginTrace();
    try {
      super.onAttach(paramActivity);
    } finally {
      Tracer.endTrace();
    }
  }

  /**
   * The peer is usable only after the first onAttach and before onDestroy; outside that window
   * this throws rather than returning null.
   */
  public final GuestGuardDialogPeer getPeer() {
    GuestGuardDialogPeer peer = this.peer;
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return peer;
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
  public final void onAttach(Context paramContext) {
    traceManager.beginTrace();
    try {
      // A destroyed instance refuses to attach again, because the peer and the observer wiring are
      // set up only once.
      if (destroyed) {
        throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
      }
      super.onAttach(paramContext);
      // The peer is built only on the first attach, so a later attach neither replaces it nor adds
      // a second lifecycle observer.
      if (peer == null) {
    	  Object guardDialogFragmentComponent;
        try {
          guardDialogFragmentComponent = generatedComponent();
        } catch (ClassCastException classCastException) {
          // A component of the wrong type shows up here as a ClassCastException, which is rethrown
          // with a hint about test entry points.
          throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", classCastException);
        } 
        
        InteractionLogger interactionLogger = ((FragmentComponentImpl)guardDialogFragmentComponent).activityComponent.interactionLogger();
        peer = new GuestGuardDialogPeer(interactionLogger);
        // The observer links the base lifecycle to the trace manager and the private registry, and
        // it is added exactly once, together with the peer.
        super.getLifecycle().addObserver(new TracedFragmentLifecycle(traceManager, lifecycleRegistry));

      } 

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
  public final Locale getLocale() {
    return LocaleHelper.getLocale(this);
  }

  @Override
  public final void clearLocale() {
	  // Resets the trace manager only when one has been set.
	  FragmentTracer fragmentComponentRef = this.traceManager; 
	  if (fragmentComponentRef != null) {
      this.traceManager.reset();
    }
  }
  
  @Override
  protected final ComponentManager createComponentManager() {
    ComponentManager componentManager = ComponentManagers.create(this);
    return componentManager;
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
