/*
 * The immutable result of building, held in primitive types: each value is public and final, set
 * once in the constructor and read directly. Only appVersionForAds can be null here. The boxed
 * fields of AdsConfigBuilderImpl must all be filled, for example by applyDefaults, before their
 * values are passed in, because unboxing a null throws a NullPointerException.
 */
package unnamed;

/** The ads config as built. */
public final class AdsConfigImpl extends AdsConfig {
  public final String appVersionForAds;
  /**
   * Durations in milliseconds; a value of 0 means none, which is what the builder's defaults give.
   */
  public final long midrollAdsFreqCapMillis;
  public final long immediateAdExpireTimeMillis;
  public final long adsTimeoutMillis;
  public final long adWarningMillis;
  public final long midrollPrefetchMillis;
  /**
   * After applyDefaults every flag is false, so each option stays off unless it was set.
   */
  public final boolean trackUserPresence;
  public final boolean shouldAllowInnertubeCaching;
  public final boolean shouldEmitAdClickthroughReportedEvent;
  public final boolean shouldPreventYoutubeHeaders;
  public final boolean shouldPreventAdsHeaders;
  public final boolean shouldBlockAds;
  public final boolean shouldBlockOfflineAds;
  public final boolean shouldGenerateDebugSlotIds;
  public final boolean shouldGenerateDebugLayoutIds;
  public final boolean shouldSendAdsClientMonitoringLogsAsync;
  public final long adsClientMonitoringDelayLogMs;

  /**
   * Takes all seventeen values by position, and many neighbouring parameters share a type.
   * Swapping two longs or two booleans still compiles, so the arguments must follow the field
   * order exactly.
   */
  public AdsConfigImpl(String appVersionForAds, long midrollAdsFreqCapMillis, long immediateAdExpireTimeMillis, long adsTimeoutMillis, long adWarningMillis, long midrollPrefetchMillis, boolean trackUserPresence, boolean shouldAllowInnertubeCaching, boolean shouldEmitAdClickthroughReportedEvent, boolean shouldPreventYoutubeHeaders, boolean shouldPreventAdsHeaders, boolean shouldBlockAds, boolean shouldBlockOfflineAds, boolean shouldGenerateDebugSlotIds, boolean shouldGenerateDebugLayoutIds, boolean shouldSendAdsClientMonitoringLogsAsync, long adsClientMonitoringDelayLogMs) {
    this.appVersionForAds = appVersionForAds;
    this.midrollAdsFreqCapMillis = midrollAdsFreqCapMillis;
    this.immediateAdExpireTimeMillis = immediateAdExpireTimeMillis;
    this.adsTimeoutMillis = adsTimeoutMillis;
    this.adWarningMillis = adWarningMillis;
    this.midrollPrefetchMillis = midrollPrefetchMillis;
    this.trackUserPresence = trackUserPresence;
    this.shouldAllowInnertubeCaching = shouldAllowInnertubeCaching;
    this.shouldEmitAdClickthroughReportedEvent = shouldEmitAdClickthroughReportedEvent;
    this.shouldPreventYoutubeHeaders = shouldPreventYoutubeHeaders;
    this.shouldPreventAdsHeaders = shouldPreventAdsHeaders;
    this.shouldBlockAds = shouldBlockAds;
    this.shouldBlockOfflineAds = shouldBlockOfflineAds;
    this.shouldGenerateDebugSlotIds = shouldGenerateDebugSlotIds;
    this.shouldGenerateDebugLayoutIds = shouldGenerateDebugLayoutIds;
    this.shouldSendAdsClientMonitoringLogsAsync = shouldSendAdsClientMonitoringLogsAsync;
    this.adsClientMonitoringDelayLogMs = adsClientMonitoringDelayLogMs;
  }
}
