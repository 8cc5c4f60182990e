/*
 * Activity-level dependency component that builds nine lazily resolved providers, each an
 * ActivityProvider bound to this component and a distinct index, most of them cached by
 * DoubleCheck or SingleCheck. Four getters resolve the ActivityDelegate from accountRegistry, take
 * its generated component, cast it to the interface that exposes the wanted object, and reject a
 * null result. getActivity guards the held activity, and getOptionalUiState builds on it to expose
 * host UI state when present. createScope hands this component, with its parent components and
 * factory, to a new ActivityScope.
 */
package unnamed;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import dagger.hilt.internal.GeneratedComponentManager;

import com.google.common.base.Optional;
import javax.inject.Provider;
import android.app.Activity;

public final class ActivityComponent extends AbstractSyncTask {

  public final ApplicationComponent appComponent;
  public final AccountComponent dataModule;
  private final ActivityComponentFactory componentFactory;
  public final Activity activity;
  public final ActivityDelegate activityDelegate;

  public ActivityComponent(ApplicationComponent appComponent, AccountComponent dataModule,
      ActivityComponentFactory componentFactory, Activity activity,
      ActivityDelegate activityDelegate) {
    this.appComponent = appComponent;
    this.dataModule =  dataModule;
    this.componentFactory = componentFactory;
    this.activity = activity;
    this.activityDelegate = activityDelegate;

    // activityComponent already equals this here, because field initializers run before the
    // constructor body. DoubleCheck caches the first result using thread-safe locking.
    this.innertubeRegistry = DoubleCheck.provider(new ActivityProvider(activityComponent, 0));
    // SingleCheck also caches one instance, but under concurrent first access it may call the
    // underlying provider more than once.
    this.accountRegistry = SingleCheck.provider(new ActivityProvider(activityComponent, 2));
    this.primaryPrefsProvider = DoubleCheck.provider(
        new ActivityProvider(activityComponent, 1));
    this.secondaryPrefsProvider = DoubleCheck.provider(
        new ActivityProvider(activityComponent, 3));
    this.sessionProvider = SingleCheck.provider(new ActivityProvider(activityComponent, 5));
    // This provider is left unwrapped, so every get() goes back to ActivityProvider without
    // caching; mixinProvider below works the same way.
    this.activityProvider =
        new ActivityProvider(activityComponent, 4);
    this.accountProvider = DoubleCheck.provider(new ActivityProvider(activityComponent, 6));
    this.experimentsProvider = DoubleCheck.provider(
        new ActivityProvider(activityComponent, 7));
    this.mixinProvider = new ActivityProvider(activityComponent, 8);
  }

  private final ActivityComponent activityComponent = this;
  public final Provider innertubeRegistry;
  public final Provider accountRegistry;
  public final Provider primaryPrefsProvider;
  public final Provider secondaryPrefsProvider;
  public final Provider sessionProvider;
  public final Provider activityProvider;
  public final Provider accountProvider;
  public final Provider experimentsProvider;
  public final Provider mixinProvider;

  /**
   * Returns the activity of this component; throws if it is null.
   */
  public final Activity getActivity() {
    if (activity != null) {
      return activity;
    } else {
      throw new IllegalStateException("Attempted use of the activity when it is null");
    }
  }

  public final InteractionLogger getPrimaryPreferences() {
    // The delegate from accountRegistry and its generated component are cast on each call; a
    // ClassCastException results if that component does not implement DataProviders.
    InteractionLogger clickTracker = ((DataProviders) ((GeneratedComponentManager) ((ActivityDelegate) this
            .accountRegistry.get()).getComponentManager()).generatedComponent())
        .primaryClickTracker();
    // Preconditions.checkNotNull throws NullPointerException on a null tracker, so callers never
    // receive null.
    Preconditions.checkNotNull(clickTracker);
    return clickTracker;
  }

  public final InteractionLogger getSecondaryPreferences() {
    InteractionLogger clickTracker = ((DataProviders) ((GeneratedComponentManager) ((ActivityDelegate) this
            .accountRegistry.get()).getComponentManager()).generatedComponent())
        .secondaryClickTracker();
    Preconditions.checkNotNull(clickTracker);
    return clickTracker;
  }

  public final CommandResolver getInnertubeRegistry() {
    CommandResolver commandResolver = ((CommandComponent) ((GeneratedComponentManager) ((ActivityDelegate) this
            .accountRegistry.get()).getComponentManager()).generatedComponent())
        .commandResolver();
    Preconditions.checkNotNull(commandResolver);
    return commandResolver;
  }

  public final VideoPresenter getSessionHandle() {
    // Goes through getSessionState, so the same casts and null checks happen before
    // PresenterProvider sees the component.
    return PresenterProvider.provide(getSessionState());
  }

  public final VideoComponent getSessionState() {
    SessionState sessionState = ((SessionStateComponent) ((GeneratedComponentManager) ((ActivityDelegate) this
            .accountRegistry.get()).getComponentManager()).generatedComponent())
        .sessionState();
    Preconditions.checkNotNull(sessionState);
    // The session state and its videoComponent field are both checked, so a missing video
    // component fails here rather than later inside a caller.
    VideoComponent videoComponent = sessionState.videoComponent;
    Preconditions.checkNotNull(videoComponent);
    return videoComponent;
  }

  public final Optional getOptionalUiState() {
    Activity activity = getActivity();
    // Returns absent when the activity is not an ActivityTraceProvider or its host state is not a
    // UiState. A null activity throws from getActivity instead, and getHostState is called twice:
    // once for the type test and once for the cast.
    if (activity instanceof ActivityTraceProvider) {
      ActivityTraceProvider activityTraceProvider = (ActivityTraceProvider) activity;
      return activityTraceProvider.getHostState()
          instanceof UiState
          ? Optional.of((UiState) activityTraceProvider.getHostState())
          : Optional.absent();
    } else {
      return Optional.absent();
    }
  }

  @Override
  public final ActivityScope createScope() {
    return new ActivityScope(appComponent, dataModule, componentFactory, activityComponent);
  }
}
