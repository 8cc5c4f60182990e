/*
 * Holds everything built for one key: the application component, the key, its AccountInfo2 and
 * SettingsSource, and one provider field per scoped binding. Each binding provider is a
 * BindingFactory2 over this instance with a fixed index, and all but index 3 are wrapped in
 * DoubleCheck.provider, so the first get() builds the object and later calls return the same one.
 * Objects are built when a provider's get() is called, pulling in whatever other bindings they
 * need. Two ScopedComponents, even with the same key, have separate scoped providers and so
 * separate scoped objects.
 */
package unnamed;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;

/** Per-key component holding the scoped bindings created by {@link BindingFactory2}. */
public final class ScopedComponent {
    private final ScopedComponent self = this;

    public final ApplicationComponent component;

    /**
     * Passed to bindings 2, 7, 24, 25, 33, 36 and 37; case 7 resolves it to the name
     * DatabaseHolder receives.
     */
    public final String key;

    /**
     * Read directly by bindings 24, 33, 34, 36, 37 and 39, and also used to build
     * settingsInstanceProvider for case 27.
     */
    public final SettingsSource settings;

    /**
     * Read only by the default binding, which creates the scope's EntityRecord from it.
     */
    public final AccountInfo2 config;

    /**
     * Index 2, the OfflineAccountFiles; most database classes receive this provider rather than
     * the instance.
     */
    public final Provider messageFactoryProvider;

    public final Provider processingStagesProvider;

    public final Provider readStoreProvider;

    public final Provider readWrapperProvider;

    /**
     * Index 7: the name that case 6 hands to DatabaseHolder.
     */
    public final Provider stringProvider;

    /**
     * Index 6: the one DatabaseHolder per scope, shared by the migrator and every table.
     */
    public final Provider databaseHolderProvider;

    public final Provider migratorProvider;

    public final Provider streamTableProvider;

    public final Provider clockSourceProvider;

    public final Provider listenerRegistryProvider;

    public final Provider playlistStoreProvider;

    public final Provider videoListTableProvider;

    public final Provider queueTableProvider;

    public final Provider logTableProvider;

    public final Provider cacheTableProvider;

    public final Provider batchTableProvider;

    public final Provider indexTableProvider;

    public final Provider keyTableProvider;

    public final Provider offlineStore2Provider;

    public final Provider eventStreamProvider;

    public final Provider offlineVideoStoreProvider;

    public final Provider transferStoreProvider;

    public final Provider messageRouterProvider;

    public final Provider itemPipelineProvider;

    public final Provider handlerWrapperProvider;

    public final Provider settingsInstanceProvider;

    public final Provider streamSourceProvider;

    public final Provider downloadControllerProvider;

    public final Provider listenerSetProvider;

    public final Provider policyRegistryProvider;

    public final Provider streamHelperProvider;

    public final Provider policyCheckerProvider;

    public final Provider policyHandlerProvider;

    public final Provider policyCacheProvider;

    public final Provider feedProcessorProvider;

    public final Provider syncSchedulerProvider;

    public final Provider slotFactoryProvider;

    public final Provider channelStateProvider;

    public final Provider updateStreamerProvider;

    public final Provider sessionHolderProvider;

    public final Provider dispatchContextProvider;

    public final Provider entityRecordProvider;

    public final Provider offlineDrmStoreProvider;

    public ScopedComponent(
            ApplicationComponent component,
            String key,
            AccountInfo2 config,
            SettingsSource settings) {
        this.component = component;
        this.key = key;
        this.settings = settings;
        this.config = config;
        messageFactoryProvider = DoubleCheck.provider(new BindingFactory2(this, 2));
        // This is the only factory not wrapped with DoubleCheck.provider. ReadStore in case 1
        // wraps it again at use.
        processingStagesProvider = new BindingFactory2(this, 3);
        // Index 1; cases 0, 19, 23 and 33 read this same ReadStore, and case 24 receives the
        // provider.
        readStoreProvider = DoubleCheck.provider(new BindingFactory2(this, 1));
        readWrapperProvider = DoubleCheck.provider(new BindingFactory2(this, 0));
        stringProvider = DoubleCheck.provider(new BindingFactory2(this, 7));
        databaseHolderProvider = DoubleCheck.provider(new BindingFactory2(this, 6));
        migratorProvider = DoubleCheck.provider(new BindingFactory2(this, 8));
        streamTableProvider = DoubleCheck.provider(new BindingFactory2(this, 5));
        clockSourceProvider = DoubleCheck.provider(new BindingFactory2(this, 9));
        listenerRegistryProvider = DoubleCheck.provider(new BindingFactory2(this, 10));
        playlistStoreProvider = DoubleCheck.provider(new BindingFactory2(this, 11));
        videoListTableProvider = DoubleCheck.provider(new BindingFactory2(this, 12));
        queueTableProvider = DoubleCheck.provider(new BindingFactory2(this, 13));
        logTableProvider = DoubleCheck.provider(new BindingFactory2(this, 14));
        cacheTableProvider = DoubleCheck.provider(new BindingFactory2(this, 15));
        batchTableProvider = DoubleCheck.provider(new BindingFactory2(this, 16));
        indexTableProvider = DoubleCheck.provider(new BindingFactory2(this, 17));
        keyTableProvider = DoubleCheck.provider(new BindingFactory2(this, 18));
        offlineStore2Provider = DoubleCheck.provider(new BindingFactory2(this, 20));
        eventStreamProvider = DoubleCheck.provider(new BindingFactory2(this, 21));
        offlineVideoStoreProvider = DoubleCheck.provider(new BindingFactory2(this, 19));
        // Index 4, the TransferStore; most consumers take the provider, but cases 22, 25 and 35
        // fetch the instance directly.
        transferStoreProvider = DoubleCheck.provider(new BindingFactory2(this, 4));
        messageRouterProvider = DoubleCheck.provider(new BindingFactory2(this, 22));
        itemPipelineProvider = DoubleCheck.provider(new BindingFactory2(this, 25));
        handlerWrapperProvider = DoubleCheck.provider(new BindingFactory2(this, 26));
        // Built from the settings given to this constructor; case 27 receives it.
        settingsInstanceProvider = InstanceProviders.of(settings);
        streamSourceProvider = DoubleCheck.provider(new BindingFactory2(this, 27));
        // The download controller depends on providers created below it, so its delegate is set afterwards.
        downloadControllerProvider = new ProviderSet();
        listenerSetProvider = DoubleCheck.provider(new BindingFactory2(this, 28));
        policyRegistryProvider = DoubleCheck.provider(new BindingFactory2(this, 29));
        // From here on, get() on downloadControllerProvider reaches the DoubleCheck-wrapped index
        // 24 binding, which case 28 and several other cases rely on.
        ProviderSet.setDelegate(downloadControllerProvider, DoubleCheck.provider(new BindingFactory2(this, 24)));
        streamHelperProvider = DoubleCheck.provider(new BindingFactory2(this, 23));
        policyCheckerProvider = DoubleCheck.provider(new BindingFactory2(this, 31));
        policyHandlerProvider = DoubleCheck.provider(new BindingFactory2(this, 30));
        policyCacheProvider = DoubleCheck.provider(new BindingFactory2(this, 32));
        feedProcessorProvider = DoubleCheck.provider(new BindingFactory2(this, 33));
        syncSchedulerProvider = DoubleCheck.provider(new BindingFactory2(this, 35));
        slotFactoryProvider = DoubleCheck.provider(new BindingFactory2(this, 34));
        channelStateProvider = DoubleCheck.provider(new BindingFactory2(this, 36));
        updateStreamerProvider = DoubleCheck.provider(new BindingFactory2(this, 37));
        sessionHolderProvider = DoubleCheck.provider(new BindingFactory2(this, 38));
        dispatchContextProvider = DoubleCheck.provider(new BindingFactory2(this, 39));
        // Index 41 has no case of its own and runs BindingFactory2's default branch.
        entityRecordProvider = DoubleCheck.provider(new BindingFactory2(this, 41));
        offlineDrmStoreProvider = DoubleCheck.provider(new BindingFactory2(this, 40));
    }
}
