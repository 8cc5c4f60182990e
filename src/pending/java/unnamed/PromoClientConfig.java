/*
 * Bundles the stores, sync helpers, executors, flags and account sources that promotion loading
 * needs into one holder filled by injection. PromoLoader reads its stores and sync helper. The
 * class creates its own background executor at construction and offers a helper that turns a
 * promotion's identifier into a string id.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;
import android.content.Context;

import java.util.Map;
import java.util.Set;
import dagger.Lazy;

public final class PromoClientConfig implements PromoConfig {
    public static final ClassLogger LOGGER = new ClassLogger();
    /**
     * A new executor is created for each instance at construction, separate from the injected
     * appExecutor.
     */
    public final ListeningExecutorService backgroundExecutor = MainThreadExecutors.createMainThreadExecutor();
    public final Context context;
    public final KeyValueStore settingsStore;
    public final SyncClient promoCache;
    /**
     * PromoLoader passes the request's account name and the collected promotion ids to updateItems
     * on this store.
     */
    public final SyncStore promoStore;
    /**
     * PromoLoader passes the request's account name and the collected rule ids to updateAll on
     * this store.
     */
    public final ListStore promoRepository;
    public final KeyValueStore remoteStore;
    public final KeyValueStore localStore;
    public final EventStore promoSyncer;
    public final AccountSource accountSource;
    /**
     * Holds the set exactly as it was passed in, without copying it.
     */
    public final Set listeners;
    public final ClientFactory clientFactory;
    public final AccountTokenSource tokenSource;
    public final Scheduler scheduler;
    public final SyncRunner eventLogger;
    public final Provider flagsProvider;
    /**
     * PromoLoader runs PromoSyncTask on this helper's executor when account names were collected.
     */
    public final PromoSyncConfig syncHelper;
    public final Clock clock;
    public final Lazy accountProvider;
    public final String clientVersion;
    public final PromoDispatcher networkInfo;
    public final GrowthLogger timeSource;
    public final Map propertyValues;
    public final ListeningExecutorService appExecutor;

    public PromoClientConfig(Context context, KeyValueStore settingsStore, SyncClient promoCache, SyncStore promoStore, ListStore promoRepository, KeyValueStore remoteStore, KeyValueStore localStore, EventStore promoSyncer, AccountSource accountSource, Set listener, ClientFactory clientFactory, AccountTokenSource tokenSource, Scheduler scheduler, SyncRunner eventLogger, Provider flagsProvider, PromoSyncConfig syncHelper, Clock clock, Lazy accountProvider, String clientVersion, PromoDispatcher networkInfo, GrowthLogger timeSource, Map propertyValues, ListeningExecutorService appExecutor) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.promoCache = promoCache;
        this.promoStore = promoStore;
        this.promoRepository = promoRepository;
        this.remoteStore = remoteStore;
        this.localStore = localStore;
        this.promoSyncer = promoSyncer;
        this.accountSource = accountSource;
        this.listeners = listener;
        this.clientFactory = clientFactory;
        this.tokenSource = tokenSource;
        this.scheduler = scheduler;
        this.eventLogger = eventLogger;
        this.flagsProvider = flagsProvider;
        this.syncHelper = syncHelper;
        this.clock = clock;
        this.accountProvider = accountProvider;
        this.clientVersion = clientVersion;
        this.networkInfo = networkInfo;
        this.timeSource = timeSource;
        this.propertyValues = propertyValues;
        this.appExecutor = appExecutor;
    }

    /**
     * A missing identifier falls back to the default instance, so the result is that instance's
     * default value as text instead of a NullPointerException.
     */
    public static String getPromoId(Promotion promotion) {
        PromoIdentifier id = promotion.identifier;
        return String.valueOf((id == null ? PromoIdentifier.DEFAULT_INSTANCE : id).value);
    }
}
