/*
 * Builds per-activity components from the application component and holds the retained-scope
 * singletons: the retained lifecycle, the search streams, the interaction logger and the event
 * tracker. Each singleton sits behind DoubleCheck.provider, so it is created on its first get and
 * then reused for the life of this component. Hilt reaches the component through the builder entry
 * point to make activity components, and through the lifecycle entry point to reach the retained
 * lifecycle.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import android.app.Activity;

import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * The component that an activity keeps across configuration changes (Hilt holds it in a
 * ViewModel). It builds the activity's ActivityComponentImpl, and keeps the retained lifecycle that
 * Hilt clears when the activity finishes.
 */
public final class ActivityRetainedComponentImpl
    implements ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
        GeneratedComponent {
  /**
   * Passed to every ActivityComponentImpl this builds, and used to create the interaction logger.
   */
  public final ApplicationComponent applicationComponent;
  private final Provider lifecycleProvider;

  public ActivityRetainedComponentImpl(ApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
    // DoubleCheck turns the factory's lifecycle into one lazily made instance, so every
    // getActivityRetainedLifecycle call returns the same object.
    this.lifecycleProvider =
        DoubleCheck.provider((Provider) ActivityRetainedComponentManager_Lifecycle_Factory.create());
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle) lifecycleProvider.get();
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // Each call returns a new builder. Call activity before build; otherwise the component is
    // built with a null activity.
    return new ActivityComponentBuilder() {
      private Activity activity;

      @Override
      public ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
      }

      @Override
      public ActivityComponentImpl build() {
        // Every build makes a new ActivityComponentImpl; nothing here caches it.
        return new ActivityComponentImpl(
            applicationComponent, ActivityRetainedComponentImpl.this, activity);
      }
    };
  }

  /** Builds the component of one Hilt ViewModel; the program binds no Hilt ViewModel. */
  public ViewModelComponentBuilder viewModelComponentBuilder() {
    return new ViewModelComponentBuilder() {
      @Override
      public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // The handle is discarded; build uses nothing from it.
        return this;
      }

      @Override
      public ViewModelComponent build() {
        return new ViewModelComponentImpl();
      }
    };
  }

  /** The component of one Hilt ViewModel, with no ViewModel bound in it. */
  static final class ViewModelComponentImpl extends AbstractDataSource implements ViewModelComponent {
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // An empty map, so a lookup for any ViewModel key finds no provider.
      return Collections.emptyMap();
    }
  }
  /**
   * The retained scope's lifecycle, which the player sheets fetch while they are injected only so
   * that the scope exists before they run; they read nothing from it.
   */
  public ActivityRetainedLifecycle playerState() {
    return getActivityRetainedLifecycle();
  }
  /** The search screens' query, result and error streams, kept across configuration changes. */
  public final Provider searchRouterProvider = DoubleCheck.provider(SearchStreams::new);
  /** The search screens' interaction logger, one for the retained scope. */
  private final Provider clickTrackerProvider = DoubleCheck.provider(this::newClickTracker);

  /**
   * Runs at most once, because only the DoubleCheck wrapper calls it.
   */
  private InteractionLogger newClickTracker() {
    return applicationComponent.createInteractionLogger();
  }

  public InteractionLogger clickTracker() {
    // The first call creates the logger through the application component; later calls return that
    // same logger.
    return (InteractionLogger) clickTrackerProvider.get();
  }

  /** The tracker that the search results' promo rows are given, one for the retained scope. */
  private final Provider eventTrackerProvider = DoubleCheck.provider(EventTracker::new);

  public EventTracker tracker() {
    // Returns the same EventTracker on every call to this component.
    return (EventTracker) eventTrackerProvider.get();
  }
}
