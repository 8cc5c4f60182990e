/*
 * A mutable holder of config values while they are put together, using boxed types. newBuilder
 * sets appVersionForAds, and applyDefaults fills every other field so that none of them stays
 * null.
 */
package unnamed;

/**
 * The values of an AdsConfig while it is put together; a null value is not set yet. The defaults
 * turn every option off and leave every time at 0 (none).
 */
public final class AdsConfigBuilderImpl extends AdsConfigBuilder {
  /**
   * Set only by AdsConfig.newBuilder; applyDefaults leaves it alone.
   */
  public String appVersionForAds;
  /**
   * Boxed types let null mean unset, which a primitive cannot express.
   */
  public Long midrollAdsFreqCapMillis;
  public Long immediateAdExpireTimeMillis;
  public Long adsTimeoutMillis;
  public Long adWarningMillis;
  public Long midrollPrefetchMillis;
  public Boolean trackUserPresence;
  public Boolean shouldAllowInnertubeCaching;
  public Boolean shouldEmitAdClickthroughReportedEvent;
  public Boolean shouldPreventYoutubeHeaders;
  public Boolean shouldPreventAdsHeaders;
  public Boolean shouldBlockAds;
  public Boolean shouldBlockOfflineAds;
  public Boolean shouldGenerateDebugSlotIds;
  public Boolean shouldGenerateDebugLayoutIds;
  public Boolean shouldSendAdsClientMonitoringLogsAsync;
  public Long adsClientMonitoringDelayLogMs;

  @Override
  public void applyDefaults() {
    // Overwrites any value set earlier, so call it first and then use specific setters such as
    // setTrackUserPresence.
    midrollAdsFreqCapMillis = 0L;
    immediateAdExpireTimeMillis = 0L;
    adsTimeoutMillis = 0L;
    adWarningMillis = 0L;
    midrollPrefetchMillis = 0L;
    trackUserPresence = false;
    shouldAllowInnertubeCaching = false;
    shouldEmitAdClickthroughReportedEvent = false;
    shouldPreventYoutubeHeaders = false;
    shouldPreventAdsHeaders = false;
    shouldBlockAds = false;
    shouldBlockOfflineAds = false;
    shouldGenerateDebugSlotIds = false;
    shouldGenerateDebugLayoutIds = false;
    shouldSendAdsClientMonitoringLogsAsync = false;
    adsClientMonitoringDelayLogMs = 0L;
  }

  @Override
  public void setTrackUserPresence(boolean trackUserPresence) {
    // Autoboxes to a non-null Boolean, which marks the value as set.
    this.trackUserPresence = trackUserPresence;
  }
}
