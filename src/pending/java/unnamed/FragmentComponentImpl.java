package unnamed;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Provider;

/**
 * The dependency component of one fragment, which Hilt's FragmentComponentManager (ComponentManager)
 * builds from the hosting activity's component. Its users read the application component and the
 * activity component under several names; the names of each hold the same component.
 */
public final class FragmentComponentImpl
    implements dagger.hilt.android.components.FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        GeneratedComponent {
  public final ApplicationComponent applicationComponent;
  public final ApplicationComponent appComponent;
  public final ApplicationComponent app;
  public final ApplicationComponent application;
  public final ApplicationComponent singleton;
  public final ApplicationComponent singletonComponent;
  public final ApplicationComponent serviceComponent;
  public final ApplicationComponent coreComponent;
  public final ActivityComponentImpl activityComponent;
  public final ActivityComponentImpl activity;
  public final ActivityComponentImpl hostComponent;
  public final ActivityComponentImpl accountComponent;
  public final ActivityComponentImpl fragmentModule;
  public final ActivityComponentImpl userComponent;
  public final ActivityComponentImpl activityModule;
  public final Fragment fragment;
  /** The hosting activity; its users take it as a FragmentActivity. */
  public final Provider fragmentActivityProvider;
  public final Provider activityProvider;

  public FragmentComponentImpl(
      ApplicationComponent applicationComponent,
      ActivityComponentImpl activityComponent,
      Fragment fragment) {
    this.applicationComponent = applicationComponent;
    this.appComponent = applicationComponent;
    this.app = applicationComponent;
    this.application = applicationComponent;
    this.singleton = applicationComponent;
    this.singletonComponent = applicationComponent;
    this.serviceComponent = applicationComponent;
    this.coreComponent = applicationComponent;
    this.activityComponent = activityComponent;
    this.activity = activityComponent;
    this.hostComponent = activityComponent;
    this.accountComponent = activityComponent;
    this.fragmentModule = activityComponent;
    this.userComponent = activityComponent;
    this.activityModule = activityComponent;
    this.fragment = fragment;
    this.fragmentActivityProvider = activityComponent::provideActivity;
    this.activityProvider = fragmentActivityProvider;
    this.chromeClientProvider =
        () ->
            new FullscreenChromeClient(
                (android.view.ViewGroup) activityComponent.activity.findViewById(android.R.id.content));
  }

  /**
   * A new fullscreen-video chrome client for each browser fragment, over the activity's content
   * view, under which the activity's layout holds the video_fullscreen_container.
   */
  public final Provider chromeClientProvider;

  /** A new account picker state, over the app's account client. */
  public AccountPickerViewModel createAccountPickerViewModel() {
    return new AccountPickerViewModel((AccountClient) applicationComponent.accountClientProvider.get());
  }

  /**
   * The factory reads its first provider as a PlaybackPlayer whose get() hands the controller the
   * provider of the app's ConnectivityMonitor; the second gives the AccountService.
   */
  public NextButtonControllerFactory createNextButtonControllerFactory() {
    return new NextButtonControllerFactory(
        (Provider & PlaybackPlayer) () -> applicationComponent.connectivityMonitorProvider,
        applicationComponent.accountServiceProvider);
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return activityComponent.getHiltInternalFactoryFactory();
  }
}
