/*
 * Static factories that each produce one config object or value used to wire the app's services.
 * Several fill a mutable builder, sometimes setting a field twice so that the later call wins.
 * They then check the builder's boxed required fields for null and either build the immutable
 * result or throw IllegalStateException naming every missing property. The others return shared
 * defaults, a holder's field, a provider-backed event sink or a freshly built OAuth scope set. The
 * class holds only constants, so the methods can be called in any order.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ConfigFactories {
    public static final int DEFAULT_VALUE;
    /**
     * Derived once in the static block through TimeUnit: one second is 1000 ms and thirty seconds
     * is 30000 ms. createTransferConfig uses them as the lite retry base and retry cap.
     */
    private static final long ONE_SECOND_MILLIS;
    private static final long THIRTY_SECONDS_MILLIS;

    static {
        DEFAULT_VALUE = 0;
        ONE_SECOND_MILLIS = TimeUnit.SECONDS.toMillis(1L);
        THIRTY_SECONDS_MILLIS = TimeUnit.SECONDS.toMillis(30L);
    }

    /**
     * The method reference defers the call to monitor.currentState() until the Provider's get()
     * runs, so the sink reads the state at that moment rather than a value captured here.
     */
    static EventSink createEventSink(AppStateMonitor monitor) {
        Provider currentProvider = monitor::currentState;
        Provider lastProvider = monitor::lastState;
        return new SupplierEventSink(currentProvider);
    }

    /**
     * Uploads are configured as disabled for the lite platform. The given enricher goes from the
     * builder into the config without any null check.
     */
    static UploadClientConfig createUploadConfig(CountryCodeEnricher countryCodeEnricher) {
        UploadClientConfigBuilder builder = new UploadClientConfigBuilder();
        builder.enabled = false;
        builder.platform = ClientPlatform.ANDROID_LITE;
        builder.countryCodeEnricher = countryCodeEnricher;
        return new UploadClientConfig(builder.platform, builder.countryCodeEnricher, builder.enabled);
    }

    /**
     * The builder itself is handed to the AppClientConfig constructor, which receives both the
     * lite settings singleton and the lite client type set here.
     */
    static AppClientConfig createClientConfig() {
        AppClientConfigBuilder builder = new AppClientConfigBuilder();
        builder.clientSettings = LiteClientSettings.INSTANCE;
        builder.clientType = ClientType.ANDROID_LITE;
        return new AppClientConfig(builder);
    }

    /**
     * Builds notification metadata: a launcher VIEW intent that opens the main activity, an
     * explicit intent aimed at the interaction broadcast receiver, icon and label resource IDs,
     * and a sender ID string.
     */
    static NotificationInfo createNotificationInfo(Context context) {
        NotificationInfoBuilder builder = new NotificationInfoBuilder();
        // These zero icons are replaced by the later setSmallIcon and setLargeIcon calls. appLabel
        // keeps 0, which still passes validation because only null counts as missing.
        builder.setSmallIcon(0);
        builder.setLargeIcon(0);
        builder.appLabel = 0;
        // setFlags replaces any existing flags with the given value before the VIEW action and the
        // launcher category are added.
        builder.launchIntent = new Intent(context, MainActivity.class).setFlags(335544320)
                .setAction("android.intent.action.VIEW")
                .addCategory("android.intent.category.LAUNCHER");
        builder.interactionIntent = new Intent(context, NotificationInteractionBroadcastReceiver.class);
        builder.setSmallIcon(2131230909);
        builder.setLargeIcon(2131820555);
        builder.senderId = "YOUR_GCM_SENDER_ID";
        // Collects the name of each null required field, each with a leading space. For example, a
        // null largeIcon and appLabel give " largeIcon appLabel". An empty string means every
        // field is set.
        String valueOf = builder.smallIcon == null ? " smallIcon" : "";
        if (builder.largeIcon == null) {
            valueOf = String.valueOf(valueOf).concat(" largeIcon");
        }
        if (builder.appLabel == null) {
            valueOf = String.valueOf(valueOf).concat(" appLabel");
        }
        if (valueOf.isEmpty()) {
            // Unboxing here cannot throw, because the check above confirmed that each boxed field
            // is non-null. senderId is a String and is passed through as it is.
            return new NotificationInfoImpl(builder.interactionIntent, builder.launchIntent, builder.smallIcon.intValue(), builder.largeIcon.intValue(), builder.appLabel.intValue(), builder.senderId);
        }
        String valueOf2 = String.valueOf(valueOf);
        // The StringBuilder is presized to the list length plus 28, the length of the fixed
        // prefix. A missing largeIcon gives "Missing required properties: largeIcon".
        throw new IllegalStateException(new StringBuilder(String.valueOf(valueOf2).length() + 28).append("Missing required properties:").append(valueOf2).toString());
    }

    /**
     * The channel, video-list and candidate flags are off. Subscription sync follows the
     * "enable_offline_subscription_sync" preference, which reads as false when the key is absent.
     */
    static OfflineAutoSyncConfig createOfflineSyncSettings(SharedPreferences sharedPreferences) {
        OfflineAutoSyncConfigBuilder builder = new OfflineAutoSyncConfigBuilder();
        builder.channelAutoOfflineEnabled = Boolean.valueOf(false);
        builder.videoListAutoOfflineEnabled = Boolean.valueOf(false);
        builder.offlineCandidatesEnabled = Boolean.valueOf(false);
        // This false is overwritten on the next line, so only the stored preference decides the
        // final value.
        builder.setOfflineSubscriptionsSyncEnabled(false);
        builder.setOfflineSubscriptionsSyncEnabled(sharedPreferences.getBoolean("enable_offline_subscription_sync", false));
        // Same null-collection pattern as above. All four flags are assigned before this point, so
        // the list is empty and the config is built.
        String valueOf = builder.channelAutoOfflineEnabled == null ? " channelAutoOfflineEnabled" : "";
        if (builder.videoListAutoOfflineEnabled == null) {
            valueOf = String.valueOf(valueOf).concat(" videoListAutoOfflineEnabled");
        }
        if (builder.offlineCandidatesEnabled == null) {
            valueOf = String.valueOf(valueOf).concat(" offlineCandidatesEnabled");
        }
        if (builder.offlineSubscriptionsSyncEnabled == null) {
            valueOf = String.valueOf(valueOf).concat(" offlineSubscriptionsSyncEnabled");
        }
        if (valueOf.isEmpty()) {
            return new OfflineAutoSyncConfigImpl(builder.channelAutoOfflineEnabled.booleanValue(), builder.videoListAutoOfflineEnabled.booleanValue(), builder.offlineCandidatesEnabled.booleanValue(), builder.offlineSubscriptionsSyncEnabled.booleanValue());
        }
        String valueOf2 = String.valueOf(valueOf);
        throw new IllegalStateException(new StringBuilder(String.valueOf(valueOf2).length() + 28).append("Missing required properties:").append(valueOf2).toString());
    }

    /**
     * Two passes of settings: generic defaults, then lite overrides that replace seven of them.
     * Only playlist auto-sync and the audio-only fallback keep their first value, false.
     */
    static TransferConfigImpl createTransferConfig() {
        TransferConfigBuilder builder = new TransferConfigBuilder();
        builder.enablePlaylistAutoSync = Boolean.valueOf(false);
        builder.setDisableOfflineWhenDatabaseOpenException(false);
        builder.setTransferRetryStrategy(1);
        builder.setTransferMaxRetries(35);
        builder.setTransferBaseRetryMilliSecs(2000L);
        builder.setTransferMaxRetryMilliSecs(TransferDefaults.MAX_RETRY_MILLIS);
        builder.enableFallbackToAudioOnlyDownload = Boolean.valueOf(false);
        builder.setEnableYouTubeBundles(false);
        builder.setDatabaseOpenRetries(0);
        // Lite-specific overrides of the defaults above
        builder.setDisableOfflineWhenDatabaseOpenException(true);
        builder.setTransferRetryStrategy(2);
        builder.setTransferMaxRetries(100);
        // The retry timing ends with a 1000 ms base and a 30000 ms cap, in place of 2000 ms and
        // TransferDefaults.MAX_RETRY_MILLIS.
        builder.setTransferBaseRetryMilliSecs(ONE_SECOND_MILLIS);
        builder.setTransferMaxRetryMilliSecs(THIRTY_SECONDS_MILLIS);
        builder.setEnableYouTubeBundles(true);
        builder.setDatabaseOpenRetries(10);
        // All nine fields are assigned above, so on this path the missing list stays empty. The
        // checks follow the constructor's argument order.
        String valueOf = builder.enablePlaylistAutoSync == null ? " enablePlaylistAutoSync" : "";
        if (builder.enableYouTubeBundles == null) {
            valueOf = String.valueOf(valueOf).concat(" enableYouTubeBundles");
        }
        if (builder.transferRetryStrategy == null) {
            valueOf = String.valueOf(valueOf).concat(" transferRetryStrategy");
        }
        if (builder.transferMaxRetries == null) {
            valueOf = String.valueOf(valueOf).concat(" transferMaxRetries");
        }
        if (builder.transferBaseRetryMilliSecs == null) {
            valueOf = String.valueOf(valueOf).concat(" transferBaseRetryMilliSecs");
        }
        if (builder.transferMaxRetryMilliSecs == null) {
            valueOf = String.valueOf(valueOf).concat(" transferMaxRetryMilliSecs");
        }
        if (builder.disableOfflineWhenDatabaseOpenException == null) {
            valueOf = String.valueOf(valueOf).concat(" disableOfflineWhenDatabaseOpenException");
        }
        if (builder.databaseOpenRetries == null) {
            valueOf = String.valueOf(valueOf).concat(" databaseOpenRetries");
        }
        if (builder.enableFallbackToAudioOnlyDownload == null) {
            valueOf = String.valueOf(valueOf).concat(" enableFallbackToAudioOnlyDownload");
        }
        if (valueOf.isEmpty()) {
            return new TransferConfigImpl(builder.enablePlaylistAutoSync.booleanValue(), builder.enableYouTubeBundles.booleanValue(), builder.transferRetryStrategy.intValue(), builder.transferMaxRetries.intValue(), builder.transferBaseRetryMilliSecs.longValue(), builder.transferMaxRetryMilliSecs.longValue(), builder.disableOfflineWhenDatabaseOpenException.booleanValue(), builder.databaseOpenRetries.intValue(), builder.enableFallbackToAudioOnlyDownload.booleanValue());
        }
        String valueOf2 = String.valueOf(valueOf);
        throw new IllegalStateException(new StringBuilder(String.valueOf(valueOf2).length() + 28).append("Missing required properties:").append(valueOf2).toString());
    }

    /**
     * Onesie is set false and then true, so the result has it enabled. Legacy heartbeat and both
     * VSS2 tracking flags are on, and raw CC support is off. At most 10 consecutive unplayable
     * videos are skipped. The referring-app provider is the NoReferringAppProvider singleton, and
     * the background notification icon is a fixed resource ID.
     */
    static PlayerModuleConfig createOnesieConfig() {
        PlayerModuleConfigBuilder builder = new PlayerModuleConfigBuilder();
        builder.backgroundNotificationIconResourceId = Integer.valueOf(2131231326);
        builder.enableRawCcSupport = Boolean.valueOf(false);
        builder.enableLegacyHeartbeatFlow = Boolean.valueOf(true);
        builder.enableVss2StatsTracking = Boolean.valueOf(true);
        builder.setOnesieEnabled(false);
        builder.referringAppProvider = NoReferringAppProvider.INSTANCE;
        builder.maximumConsecutiveSkippedUnplayableVideos = Integer.valueOf(10);
        builder.enableVss2UserPresenceTracking = Boolean.valueOf(true);
        builder.setOnesieEnabled(true);
        // Same missing-property check as the other factories. Every field is assigned above, so
        // the constructor branch is taken.
        String valueOf = builder.onesieEnabled == null ? " onesieEnabled" : "";
        if (builder.enableVss2StatsTracking == null) {
            valueOf = String.valueOf(valueOf).concat(" enableVss2StatsTracking");
        }
        if (builder.enableRawCcSupport == null) {
            valueOf = String.valueOf(valueOf).concat(" enableRawCcSupport");
        }
        if (builder.enableLegacyHeartbeatFlow == null) {
            valueOf = String.valueOf(valueOf).concat(" enableLegacyHeartbeatFlow");
        }
        if (builder.backgroundNotificationIconResourceId == null) {
            valueOf = String.valueOf(valueOf).concat(" backgroundNotificationIconResourceId");
        }
        if (builder.referringAppProvider == null) {
            valueOf = String.valueOf(valueOf).concat(" referringAppProvider");
        }
        if (builder.maximumConsecutiveSkippedUnplayableVideos == null) {
            valueOf = String.valueOf(valueOf).concat(" maximumConsecutiveSkippedUnplayableVideos");
        }
        if (builder.enableVss2UserPresenceTracking == null) {
            valueOf = String.valueOf(valueOf).concat(" enableVss2UserPresenceTracking");
        }
        if (valueOf.isEmpty()) {
            return new PlayerModuleConfig(builder.onesieEnabled.booleanValue(), builder.enableVss2StatsTracking.booleanValue(), builder.enableRawCcSupport.booleanValue(), builder.enableLegacyHeartbeatFlow.booleanValue(), builder.backgroundNotificationIconResourceId.intValue(), builder.referringAppProvider, builder.maximumConsecutiveSkippedUnplayableVideos.intValue(), builder.enableVss2UserPresenceTracking.booleanValue());
        }
        String valueOf2 = String.valueOf(valueOf);
        throw new IllegalStateException(new StringBuilder(String.valueOf(valueOf2).length() + 28).append("Missing required properties:").append(valueOf2).toString());
    }

    /** The account config that the config holder carries. */
    static AccountInfo2 fromConfigHolder(ConfigHolder holder) {
        return holder.config;
    }

    /** The default header mapping of the request header builder: it adds no headers. */
    static KeyValueMap defaultMapping() {
        return KeyValueMap.builder().build();
    }

    /** The shared config for the given context: the default one, as the app sets no other. */
    static SharedConfig forContext(Context context) {
        return getSharedConfig();
    }

    /**
     * Returns the same DEFAULT instance on every call.
     */
    static SharedConfig getSharedConfig() {
        return SharedConfigs.DEFAULT;
    }

    /**
     * Each call returns a new mutable HashSet. It holds the account client's base and extra scopes
     * plus three fixed scope strings. Duplicates across these sources collapse, so the size can be
     * smaller than the sum of the inputs.
     */
    static Set getOauthScopes() {
        Set oAuthScopes = new HashSet();
        oAuthScopes.addAll(AccountClient.BASE_SCOPES);
        oAuthScopes.addAll(AccountClient.EXTRA_SCOPES);
        oAuthScopes.add("https://www.googleapis.com/auth/plus.peopleapi.readwrite");
        oAuthScopes.add("https://www.googleapis.com/auth/plus.me");
        oAuthScopes.add("https://www.googleapis.com/auth/picasa");
        oAuthScopes.size();
        return oAuthScopes;
    }

    /**
     * Seeds the builder with the app version name from the package info, then applies the
     * builder's defaults, then turns user-presence tracking on. The cast below throws
     * ClassCastException if newBuilder returns any other builder class.
     */
    static AdsConfig createAdsConfig(Context context) {
        AdsConfigBuilder builder = AdsConfig.newBuilder(PackageInfoUtil.getVersionName(context));
        builder.applyDefaults();
        builder.setTrackUserPresence(true);
        AdsConfigBuilderImpl impl = (AdsConfigBuilderImpl) builder;
        // All seventeen fields must be non-null to build the config. If any is null, the code
        // below repeats the checks one field at a time so that every missing one is named.
        if (impl.appVersionForAds != null && impl.midrollAdsFreqCapMillis != null && impl.immediateAdExpireTimeMillis != null
                && impl.adsTimeoutMillis != null && impl.adWarningMillis != null && impl.midrollPrefetchMillis != null
                && impl.trackUserPresence != null && impl.shouldAllowInnertubeCaching != null
                && impl.shouldEmitAdClickthroughReportedEvent != null && impl.shouldPreventYoutubeHeaders != null
                && impl.shouldPreventAdsHeaders != null && impl.shouldBlockAds != null && impl.shouldBlockOfflineAds != null
                && impl.shouldGenerateDebugSlotIds != null && impl.shouldGenerateDebugLayoutIds != null
                && impl.shouldSendAdsClientMonitoringLogsAsync != null && impl.adsClientMonitoringDelayLogMs != null) {
            return new AdsConfigImpl(impl.appVersionForAds, impl.midrollAdsFreqCapMillis, impl.immediateAdExpireTimeMillis, impl.adsTimeoutMillis, impl.adWarningMillis, impl.midrollPrefetchMillis, impl.trackUserPresence, impl.shouldAllowInnertubeCaching, impl.shouldEmitAdClickthroughReportedEvent, impl.shouldPreventYoutubeHeaders, impl.shouldPreventAdsHeaders, impl.shouldBlockAds, impl.shouldBlockOfflineAds, impl.shouldGenerateDebugSlotIds, impl.shouldGenerateDebugLayoutIds, impl.shouldSendAdsClientMonitoringLogsAsync, impl.adsClientMonitoringDelayLogMs);
        }
        // Here the prefix is written first and each missing name adds a leading space. Some names
        // carry a "get" prefix and others do not. A null adsTimeoutMillis gives "Missing required
        // properties: getAdsTimeoutMillis".
        StringBuilder append = new StringBuilder("Missing required properties:");
        if (impl.appVersionForAds == null) {
            append.append(" getAppVersionForAds");
        }
        if (impl.midrollAdsFreqCapMillis == null) {
            append.append(" getMidrollAdsFreqCapMillis");
        }
        if (impl.immediateAdExpireTimeMillis == null) {
            append.append(" getImmediateAdExpireTimeMillis");
        }
        if (impl.adsTimeoutMillis == null) {
            append.append(" getAdsTimeoutMillis");
        }
        if (impl.adWarningMillis == null) {
            append.append(" getAdWarningMillis");
        }
        if (impl.midrollPrefetchMillis == null) {
            append.append(" getMidrollPrefetchMillis");
        }
        if (impl.trackUserPresence == null) {
            append.append(" trackUserPresence");
        }
        if (impl.shouldAllowInnertubeCaching == null) {
            append.append(" shouldAllowInnertubeCaching");
        }
        if (impl.shouldEmitAdClickthroughReportedEvent == null) {
            append.append(" shouldEmitAdClickthroughReportedEvent");
        }
        if (impl.shouldPreventYoutubeHeaders == null) {
            append.append(" shouldPreventYoutubeHeaders");
        }
        if (impl.shouldPreventAdsHeaders == null) {
            append.append(" shouldPreventAdsHeaders");
        }
        if (impl.shouldBlockAds == null) {
            append.append(" shouldBlockAds");
        }
        if (impl.shouldBlockOfflineAds == null) {
            append.append(" shouldBlockOfflineAds");
        }
        if (impl.shouldGenerateDebugSlotIds == null) {
            append.append(" shouldGenerateDebugSlotIds");
        }
        if (impl.shouldGenerateDebugLayoutIds == null) {
            append.append(" shouldGenerateDebugLayoutIds");
        }
        if (impl.shouldSendAdsClientMonitoringLogsAsync == null) {
            append.append(" shouldSendAdsClientMonitoringLogsAsync");
        }
        if (impl.adsClientMonitoringDelayLogMs == null) {
            append.append(" getAdsClientMonitoringDelayLogMs");
        }
        throw new IllegalStateException(append.toString());
    }
}
