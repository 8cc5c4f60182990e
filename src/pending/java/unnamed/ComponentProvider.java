/*
 * ComponentProvider is a javax.inject Provider that builds the object bound to one fixed index of
 * its parent ActivitySubcomponent. Each call to get switches on that index and assembles the
 * object from the parent's own providers and getters and from those of the parent's appComponent.
 * The objects include command registries, endpoint commands, account and session state,
 * presenters, view pools and experiment handlers. Several cases read other providers of the same
 * parent, so building one binding can set off the building of others. Scoping or caching can only
 * come from whatever wraps this provider, since get keeps no state beyond the two final fields.
 */
package unnamed;
import dagger.Lazy;
import dagger.internal.DoubleCheck;

import com.google.common.collect.ImmutableMap;
import androidx.fragment.app.FragmentActivity;

import com.google.common.base.Optional;
import javax.inject.Provider;
import android.content.SharedPreferences;
import android.os.Handler;

import com.google.apps.tiktok.account.api.controller.ActivityAccountState;
import com.google.apps.tiktok.concurrent.futuresmixin.FuturesMixinImpl;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protos.youtube.api.innertube.ExperimentsOptInEndpointOuterClass$ExperimentsOptInEndpoint;
import com.google.protos.youtube.api.innertube.ExperimentsOptOutEndpointOuterClass$ExperimentsOptOutEndpoint;
import com.google.protos.youtube.api.innertube.ExperimentsSearchEndpointOuterClass$ExperimentsSearchEndpoint;
import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;
import com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint;
import com.google.protos.youtube.api.innertube.RefreshConfigCommandOuterClass$RefreshConfigCommand;

import java.util.concurrent.Executor;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Creates the binding of an {@link ActivitySubcomponent} selected by its index.
 */
final class ComponentProvider implements Provider {

  /**
   * Every case except 5, 13, 31, 34 and 35 reads from this parent or its appComponent. The casts
   * on those reads must match what the parent's providers return, or get throws
   * ClassCastException.
   */
  final private ActivitySubcomponent parent;

  /**
   * Set once and never changed, so a given instance always builds the same kind of object. Two
   * instances with the same parent and index are interchangeable.
   */
  private final int parentIndex;

  /**
   * The index is not validated. Any value outside 0 to 41 falls through to the default case.
   */
  public ComponentProvider(ActivitySubcomponent parent, int index) {
    // A null parent is not rejected here. It fails only when get reaches a case that dereferences
    // it, so with a null parent, cases 5, 13, 31, 34 and 35 still return normally.
    this.parent = parent;
    this.parentIndex = index;
  }

  /**
   * This class keeps no cache, so every call runs its case again and builds a new object wherever
   * that case constructs one.
   */
  @Override
  public final Object get() {
    // Within a case, arguments are evaluated left to right, so the parent's providers are invoked
    // in argument order. Any provider that throws aborts the whole call.
    switch (this.parentIndex) {

      case 0:
        // The expected size of 11 matches the eleven puts below, so keep it in step when adding or
        // removing an endpoint. The map values are providers, not resolved instances.
        ImmutableMap.Builder mapBuilder =
            ImmutableMap.builderWithExpectedSize(11);
        // The first two resolvers come from the appComponent, while the other nine come from the
        // parent's own provider fields.
        mapBuilder.put(
            OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.class,
            this.parent.appComponent.offlineRefreshResolverProvider);
        mapBuilder.put(
            OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class,
            this.parent.appComponent.offlineVideoResolverProvider);
        mapBuilder.put(
            AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class,
            this.parent.adChoicesDialogResolverProvider);
        mapBuilder.put(
            BrowseServiceEndpoint.class,
            this.parent.browseServiceResolverProvider);
        mapBuilder.put(
            PlaylistEditorEndpoint.class,
            this.parent.playlistEditorResolverProvider);
        mapBuilder.put(
            FlagEndpointOuterClass$FlagEndpoint.class,
            this.parent.flagResolverProvider);
        mapBuilder.put(
            PingingEndpointOuterClass$PingingEndpoint.class,
            this.parent.pingingResolverProvider);
        mapBuilder.put(
            YpcEndpoint.class,
            this.parent.ypcResolverProvider);
        mapBuilder.put(
            MobileStartReportEndpoint.class,
            this.parent.mobileStartReportResolverProvider);
        mapBuilder.put(
            PlaylistCreationEndpoint.class,
            this.parent.playlistCreationResolverProvider);
        mapBuilder.put(
            YpcTrialEntitlementEndpoint.class,
            this.parent.ypcTrialEntitlementResolverProvider);
        // ImmutableMap.Builder rejects duplicate keys when it builds, so listing an endpoint class
        // twice makes this throw IllegalArgumentException.
        ImmutableMap codecMapKey = mapBuilder.build();
        // baseInnertubeRegistry is called again each time case 0 runs, and so is
        // RegistryFactory.newBuilder below.
        InnertubeRegistry innertubeRegistry = parent.appComponent.baseInnertubeRegistry();
        RegistryBuilder registryBuilder = RegistryFactory.newBuilder();
        registryBuilder.addResolverMap(codecMapKey);
        // Endpoint types missing from the map above go to the base registry of the application
        // component.
        registryBuilder.fallbackRegistry = innertubeRegistry;
        // The registry returned holds the eleven-entry map plus the fallback assigned just above.
        return registryBuilder.build();

      case 1:
        // The resolver is fetched with get when the command is built, so its provider runs every
        // time this case runs.
        return new AdChoicesDialogCommand(
          this.parent.getActivity(),
          (CommandResolver) this.parent.commandResolverProvider.get()
      );

      case 2:
        // Three dependencies come from the appComponent and one, the resolver, from the parent.
        return new ShareCommand(
          (ClientFactory) this.parent.appComponent.clientFactoryProvider.get(),
          (EventBus) this.parent.appComponent.eventBusProvider.get(),
          (ClientConfig) this.parent.appComponent.clientConfigProvider.get(),
          (CommandResolver) this.parent.commandResolverProvider.get()
      );

      case 3:
        // Passes the resolver provider itself rather than a resolved instance, unlike the
        // neighbouring cases.
        return new NotificationServiceEndpointHandler(
          (NotificationChannelStore) this.parent.appComponent.notificationChannelStoreProvider.get(),
          this.parent.commandResolverProvider,
          (Executor) this.parent.appComponent.executorProvider.get()
      );

      case 4:
        // This has the same argument shape as case 2 but takes the activity first and a client
        // source in place of the client factory and event bus.
        return new SearchCommand2(
          this.parent.getActivity(),
          (ClientSource) this.parent.appComponent.clientSourceProvider.get(),
          (ClientConfig) this.parent.appComponent.clientConfigProvider.get(),
          (CommandResolver) this.parent.commandResolverProvider.get()
      );

      case 5:
        // No dependencies are read, so this case never touches the parent.
        return new NoOpCommand();

      case 6:
        // commandHost is a method call on the appComponent, not a provider read, and its result is
        // cast to CommandHost.
        return new SearchEndpointCommand(
          this.parent.getActivity(),
          this.parent.getFragmentHost(),
          (CommandHost) this.parent.appComponent.commandHost()
      );

      case 7:
        return new UrlEndpointCommand(
          this.parent.getActivity()
      );

      case 8:
        // watchServiceProvider and playerResponseRepositoryProvider are passed unresolved, so the
        // command decides when to get them. The executor, by contrast, is resolved now.
        return new WatchEndpointCommand(
          this.parent.getActivity(),
          this.parent.appComponent.watchServiceProvider,
          this.parent.appComponent.playerResponseRepositoryProvider,
          (Executor) this.parent.appComponent.executorProvider.get(),
          this.parent.getFragmentHost(),
          (CommandHost) this.parent.appComponent.commandHost(),
          this.parent.appComponent.watchNavigationHelper()
      );

      case 9:
        // This takes both the application context from appHolder and the activity, plus the same
        // watch service provider as case 8, still unresolved.
        return new YtgoWatchEndpointCommand(
          this.parent.appComponent.appHolder.context,
          this.parent.getActivity(),
          this.parent.appComponent.watchServiceProvider,
          (Executor) this.parent.appComponent.executorProvider.get(),
          (CommandHost) this.parent.appComponent.commandHost()
      );

      // Takes the host-aware account source only when a host activity is present; otherwise it
      // falls back to the default source. The delegate provider is read twice, once for the
      // manager and once for the source.
      case 10:
        {
          ActivityDelegate activityDelegate =
              (ActivityDelegate) this.parent.activityDelegateProvider.get();
          Optional hostActivity = this.parent.getOptionalHostActivity();
          ActivityDelegate sourceDelegate =
              (ActivityDelegate) this.parent.activityDelegateProvider.get();
          // If the Optional holds a value that is not a FragmentActivity, the cast throws
          // ClassCastException rather than falling back to the default source.
          AccountSource accountSource =
              hostActivity.isPresent()
                  ? new AccountSourceWithHost((FragmentActivity) hostActivity.get(), sourceDelegate)
                  : new AccountSourceDefault(sourceDelegate);
          // The final argument is fixed to Optional.of(true) for every instance built here.
          return new AccountManager(
            activityDelegate,
            accountSource,
            (ActivityAccountState) this.parent.accountStateProvider.get(),
            (AccountStateHolder) this.parent.accountStateHolderProvider.get(),
            (AccountStore) this.parent.accountStoreProvider.get(),
            (ActivityEventSink) this.parent.appComponent.activityEventSinkProvider.get(),
            (StoreHandle) this.parent.appComponent.storeHandleProvider.get(),
            (ExtensionRegistryLite) this.parent.appComponent.extensionRegistryProvider.get(),
            Optional.of(true)
        );
        }

      case 11:
        // The second argument is always null here.
        return StateFactory.create(
          this.parent.getOptionalHostActivity(),
          null
      );

      case 12:
        // The delegate, account store and state provider come from the parent's providers, which
        // may themselves be instances of this class with other indices.
        return new ActivityAccountState(
          (ActivityDelegate) this.parent.activityDelegateProvider.get(),
          (AccountStore) this.parent.accountStoreProvider.get(),
          (ExtensionRegistryLite) this.parent.appComponent.extensionRegistryProvider.get(),
          (StateProviderImpl) this.parent.stateProviderImplProvider.get()
      );

      case 13:
        // This needs no parent and is built only from the shared DefaultValues instance.
        return new AccountStore(
          DefaultValues.INSTANCE
      );

      case 14:
        // The delegate and the parent's state provider settings are read fresh on every call.
        return new StateProviderImpl(
          (ActivityDelegate) this.parent.activityDelegateProvider.get(),
          this.parent.getStateProviderSettings()
      );

      case 15:
        // Guava's Optional.of throws NullPointerException when given null, so a null from
        // getAccountConfig fails here instead of yielding an empty Optional.
        return Optional.of(this.parent.getAccountConfig());

      case 16:
        {
          // If the provider returns null, the bound method reference on the next statement throws
          // NullPointerException as it is evaluated.
          ActivityDelegate activityDelegate =
              (ActivityDelegate) this.parent.activityDelegateProvider.get();
          // The method reference is bound to this delegate instance, the same one whose lifecycle
          // is passed.
          return new FuturesMixinImpl(
            activityDelegate::futuresMixinHost,
            activityDelegate,
            activityDelegate.getLifecycle()
        );
        }

      case 17:
        // The event bus is wrapped by DoubleCheck.lazy, so its provider is not called until the
        // view model first asks the Lazy for it. The value is then memoized in that Lazy.
        return new OnboardingViewModel(
        (AccountPickerSettings) this.parent.appComponent.accountPickerSettingsProvider.get(),
        this.parent.appComponent.appHolder.context,
        (OnboardingLogger) this.parent.appComponent.onboardingLoggerProvider.get(),
        (AccountPicker) this.parent.appComponent.accountPickerProvider.get(),
        (AccountContext) this.parent.appComponent.accountContextProvider.get(),
        DoubleCheck.lazy(this.parent.appComponent.eventBusProvider),
        (SharedPreferences) this.parent.appComponent.sharedPreferencesProvider.get(),
        (SingleAccountEnablerHelper) this.parent.appComponent.singleAccountEnablerHelperProvider.get(),
        (ExperimentConfigs) this.parent.appComponent.experimentConfigsProvider.get(),
        (Executor) this.parent.appComponent.executorProvider.get()
    );

      case 18:
        // ActivityComponent.getSessionState reads the videoComponent field back out of a
        // SessionState and null-checks it.
        return new SessionState(
          (VideoComponent) this.parent.videoComponentProvider.get()
      );

      case 19:
        // Returns the holder's instance field, not the holder.
        return ((ProviderHolder) this.parent.appComponent.providerHolderProvider.get()).instance;

      case 20:
        {
          // The host activity provider's value is cast to FragmentActivity, which throws
          // ClassCastException for any other type.
          FragmentActivity hostActivity = (FragmentActivity) this.parent.hostActivityProvider.get();
          PlaybackQueueFactory playbackQueueFactory =
              (PlaybackQueueFactory) this.parent.playbackQueueProvider.get();
          // Passes a lazy handle to the navigation service rather than the service itself.
          Lazy navigationService =
              DoubleCheck.lazy(this.parent.appComponent.navigationServiceProvider);
          GuestModeSettings guestModeSettings =
              (GuestModeSettings) this.parent.appComponent.guestModeSettingsProvider.get();
          ClientInfo clientInfo = (ClientInfo) this.parent.appComponent.clientInfoProvider.get();
          ExperimentConfigs experimentConfigs =
              (ExperimentConfigs) this.parent.appComponent.experimentConfigsProvider.get();
          // A new GuestModeFragmentFactory is built on each call from the guest mode settings and
          // experiment configs.
          GuestModeFragmentFactory fragmentFactory =
              new GuestModeFragmentFactory(guestModeSettings, experimentConfigs);
          InteractionLogger interactionLogger =
              (InteractionLogger) this.parent.interactionLoggerProvider.get();
          ExperimentConfigs unusedExperimentConfigs =
              (ExperimentConfigs) this.parent.appComponent.experimentConfigsProvider.get();
          // The navigator receives five of the values gathered above, in the order they were read.
          return new VideoNavigator(
            hostActivity,
            playbackQueueFactory,
            navigationService,
            fragmentFactory,
            interactionLogger
          );
        }

      case 21:
        // This returns the parent's activity itself and builds nothing new.
        return this.parent.getActivity();

      case 22:
        // The static PlaybackQueueModule.provide turns the playback component into the bound
        // value.
        return PlaybackQueueModule.provide(
          (PlaybackComponent) this.parent.appComponent.playbackComponentProvider.get());

      case 23:
        // Application-level logging context, event logger and interaction config are combined with
        // the parent's download dependencies and analytics helper.
        return new InteractionLogger(
          this.parent.appComponent.loggingContext(),
          (EventLogger2) this.parent.appComponent.eventLoggerProvider.get(),
          this.parent.appComponent.interactionConfig(),
          this.parent.getDownloadDependencies(),
          this.parent.getAnalyticsHelper()
      );

      case 24:
        // Only the appComponent's playback component is read here.
        return new SignInFlowProvider(
          (PlaybackComponent) this.parent.appComponent.playbackComponentProvider.get()
      );

      case 25:
        {
          OfflineDownloadController offlineDownloadController =
              (OfflineDownloadController) this.parent.appComponent.offlineDownloadControllerProvider.get();
          Executor executor = (Executor) this.parent.appComponent.backgroundExecutorProvider.get();
          YtbSession ytbSession = (YtbSession) this.parent.appComponent.ytbSessionProvider.get();
          PlayerResponseRepository playerResponseRepository =
              (PlayerResponseRepository) this.parent.appComponent.playerResponseRepositoryProvider.get();
          ClientInfo clientInfo = (ClientInfo) this.parent.appComponent.clientInfoProvider.get();
          return new PlaceholderCommand();
        }

      case 26:
        // The same playback component provider as cases 22 and 24 is read again, once per call.
        return new PlaybackEndpointCommand(
          (PlaybackComponent) this.parent.appComponent.playbackComponentProvider.get()
      );

      case 27:
        // The parent's settings holder is returned as is.
        return this.parent.getSettingsHolder();

      case 28:
        // The activity and the feature settings are read when this case runs.
        return new SharingCommand(
          this.parent.getActivity(),
          (FeatureSettingsProvider) this.parent.appComponent.featureSettingsProvider.get()
      );

      case 29:
        {
          SettingsCommandHolder settingsCommandHolder =
              (SettingsCommandHolder) this.parent.settingsCommandHolderProvider.get();
          return new LoggerCommand();
        }

      case 30:
        // This pairs a resolved command resolver with the SettingsCommand from the parent's
        // provider, which may be case 31.
        return new SettingsCommandHolder(
          (CommandResolver) this.parent.commandResolverProvider.get(),
          (SettingsCommand) this.parent.settingsCommandProvider.get()
      );

      case 31:
        // No dependencies are read, so a new SettingsCommand comes back on every call.
        return new SettingsCommand();

      case 32:
        // The video component provider is read twice: once passed directly and once wrapped by
        // PresenterProvider.
        return new ToastPresenter(
          (Handler) this.parent.appComponent.handlerProvider.get(),
          (VideoComponent) this.parent.videoComponentProvider.get(),
          PresenterProvider.provide((VideoComponent) this.parent.videoComponentProvider.get()),
          (PlayerEventSource) this.parent.appComponent.playerEventSourceProvider.get(),
          (EventLogger2) this.parent.appComponent.eventLoggerProvider.get(),
          this.parent.appComponent.loggingContext(),
          (CommandResolver) this.parent.commandResolverProvider.get(),
          (SnackbarListener) this.parent.snackbarListenerProvider.get()
      );

      case 33:
        // This depends only on the activity from getActivity.
        return new PlayerSnackbarPresenter(
          this.parent.getActivity()
      );

      case 34:
        // A new empty instance comes back on every call, so any sharing between callers depends on
        // how this provider is wrapped.
        return new ListenerSet2();

      case 35:
        // As with case 34, a new instance comes back each time.
        return new ListenerSet();

      case 36:
        // The activity is paired with the shared DefaultValues instance.
        return new ControllerProvider(
          this.parent.getActivity(),
          DefaultValues.INSTANCE
      );

      case 37:
        {
          // Uses resolverProvider, not commandResolverProvider. All three view factories share
          // this one resolver.
          CommandResolver commandResolver = (CommandResolver) this.parent.resolverProvider.get();
          // The pool is held by its base type and gets exactly three factories before being
          // returned.
          BasePresenterViewPool viewPool = new RecyclingPresenterViewPool();
          // Each factory is registered under the data class it renders.
          viewPool.registerFactory(Section.class, new SectionViewFactory(commandResolver));
          viewPool.registerFactory(FormattedTextData.class, new FormattedTextViewFactory(commandResolver));
          viewPool.registerFactory(Layout2.class, new LayoutViewFactory(commandResolver));
          // Each call yields a new pool with new factories, although all three share the one
          // resolver read above.
          return viewPool;
        }

      case 38:
        {
          // Reads the four handlers from their providers, which are cases 39, 40, 41 and the
          // default.
          ExperimentsOptInHandler optInHandler =
              (ExperimentsOptInHandler) this.parent.experimentsOptInHandlerProvider.get();
          ExperimentsOptOutHandler optOutHandler =
              (ExperimentsOptOutHandler) this.parent.experimentsOptOutHandlerProvider.get();
          ExperimentsSearchHandler searchHandler =
              (ExperimentsSearchHandler) this.parent.experimentsSearchHandlerProvider.get();
          RefreshConfigHandler refreshConfigHandler =
              (RefreshConfigHandler) this.parent.refreshConfigHandlerProvider.get();
          // A new builder is used per call, so registries built by separate calls share no
          // resolver maps.
          RegistryBuilder experimentsRegistryBuilder = RegistryFactory.newBuilder();
          // Built from four type and handler pairs in the same order as the reads above.
          ImmutableMap handlerMap =
              ImmutableMap.of(
                  ExperimentsOptInEndpointOuterClass$ExperimentsOptInEndpoint.class,
                  optInHandler,
                  ExperimentsOptOutEndpointOuterClass$ExperimentsOptOutEndpoint.class,
                  optOutHandler,
                  ExperimentsSearchEndpointOuterClass$ExperimentsSearchEndpoint.class,
                  searchHandler,
                  RefreshConfigCommandOuterClass$RefreshConfigCommand.class,
                  refreshConfigHandler);
          // The map is added to resolverMaps directly, and no fallbackRegistry is assigned, unlike
          // case 0.
          experimentsRegistryBuilder.resolverMaps.add(new ResolverMap(handlerMap));
          // The result resolves only the four endpoint types in handlerMap.
          return experimentsRegistryBuilder.build();
        }

      case 39:
        // resolverProvider and configRefreshProvider are passed unresolved, so neither is built
        // while this handler is constructed.
        return
            new ExperimentsOptInHandler(
                (ExperimentsService) this.parent.appComponent.experimentsServiceProvider.get(),
                (EventBus) this.parent.appComponent.eventBusProvider.get(),
                this.parent.resolverProvider,
                (Executor) this.parent.appComponent.executorProvider.get(),
                this.parent.appComponent.configRefreshProvider
            );

      case 40:
        // The argument list is identical to case 39, so both handlers get the same service, event
        // bus, executor and unresolved providers.
        return
            new ExperimentsOptOutHandler(
                (ExperimentsService) this.parent.appComponent.experimentsServiceProvider.get(),
                (EventBus) this.parent.appComponent.eventBusProvider.get(),
                this.parent.resolverProvider,
                (Executor) this.parent.appComponent.executorProvider.get(),
                this.parent.appComponent.configRefreshProvider
            );

      case 41:
        // The only dependency is the parent's experiments activity.
        return
            new ExperimentsSearchHandler(
                this.parent.getExperimentsActivity()
            );

      // Covers index 42 and any other unmatched value, including negatives. An unexpected index
      // therefore yields a RefreshConfigHandler rather than an error.
      default:
        return
            new RefreshConfigHandler(
                (Executor) this.parent.appComponent.backgroundExecutorProvider.get(),
                this.parent.appComponent.configFetcher()
            );
    }
  }
}
