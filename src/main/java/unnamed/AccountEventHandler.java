/*
 * Clears per-account media data when an account is removed from the device, and resets the player
 * session on sign-in and sign-out. On removal, if the flag read from getExoPlayerConfig() is set,
 * it removes every key from the media cache, clears the primary span index when that feature is
 * on, and logs a wipeout event giving account removal as the reason. The session comes from a
 * dagger Lazy, so it is first created on the first sign-in or sign-out call.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.cache.Cache;

import dagger.Lazy;
import java.util.Set;

public final class AccountEventHandler {
    private final CachedMediaIndex cacheStore;
    private final PlayerConfig experiments;
    private final Lazy playerProvider;
    public final PlaybackStatsBuilder eventLogger;

    public AccountEventHandler(CachedMediaIndex cacheStore2, PlayerConfig experiments2, Lazy playerProvider2, PlaybackStatsBuilder eventLogger2) {
        this.cacheStore = cacheStore2;
        this.experiments = experiments2;
        this.playerProvider = playerProvider2;
        this.eventLogger = eventLogger2;
    }

    @Subscribe
    public void onIdentityRemovedFromDevice(AccountRemovedEvent event) {
        // Every step below depends on this flag, including the logged event; when it is false,
        // removing an account leaves the cache untouched.
        if (this.experiments.getExoPlayerConfig().minScore) {
            CachedMediaIndex cachedMediaIndex = this.cacheStore;
            Cache mediaCache = (Cache) cachedMediaIndex.cacheSupplier.get();
            // With a null cache the key removal and index clear are skipped, but the wipeout event
            // below is still logged.
            if (mediaCache != null) {
                Set<String> keys = mediaCache.getKeys();
                for (String removeKey : keys) {
                    mediaCache.removeResource(removeKey);
                }
                // The span index is cleared only after all cache keys are removed, and only when
                // its feature flag is on.
                if (cachedMediaIndex.featureFlags.isSpanIndexEnabled()) {
                    cachedMediaIndex.primaryIndex.clear();
                }
            }
            CacheWipeoutReasonBuilder reasonBuilder = CacheWipeoutReason.newBuilder();
            WipeoutReason wipeoutReason = WipeoutReason.ANDROID_MEDIA_CACHE_WIPEOUT_REASON_ON_ACCOUNT_REMOVED;
            // The builder is made mutable before setReason writes into its instance; the event
            // builder below keeps the same order.
            reasonBuilder.makeMutable();
            CacheWipeoutReason.setReason((CacheWipeoutReason) reasonBuilder.instance(), wipeoutReason);
            CacheWipeoutReason wipeout = (CacheWipeoutReason) reasonBuilder.build();
            ClientEventBuilder eventBuilder = ProtoMessage.newBuilder();
            eventBuilder.makeMutable();
            ProtoMessage.setValue((ProtoMessage) eventBuilder.instance(), wipeout);
            // The event goes through the cache index's own logger, not through this class's
            // eventLogger field.
            cachedMediaIndex.eventLogger.log((ProtoMessage) eventBuilder.build());
        }
    }

    @Subscribe
    public void onUserSignIn(SignInEvent event) {
        ((PlayerSession) this.playerProvider.get()).reset();
    }

    @Subscribe
    public void onUserSignOut(SignOutEvent event) {
        ((PlayerSession) this.playerProvider.get()).reset();
    }
}
