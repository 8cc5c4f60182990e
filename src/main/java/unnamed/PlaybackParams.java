/*
 * Wraps a player response's configuration message and answers the player's questions about
 * buffering, bandwidth estimation, networking and formats. Buffer sizes and hysteresis come from
 * the experiment config's buffer section through bufferConfig(). When playerConfig or that section
 * is null, bufferConfig() falls back to the section's default instance. Sizes of zero or less then
 * give way to the class constants through orDefault. Most other getters return fixed constants or
 * empty collections whatever the message holds. playerConfig is public and is read on every call,
 * so whatever it holds when a getter runs decides the buffer values.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The playback parameters that a player response's configuration sets, with the player's buffer,
 * bandwidth-estimate, network and format settings. A setting that the configs leave unset reads as
 * the default named here; the buffer settings come from the experiment config's buffer section when
 * it sets them (hasBufferOverrides() says whether the streaming section overrides them in turn).
 */
public final class PlaybackParams {
  /**
   * Built over the configuration message's default instance, so getDuration gives 0 and the buffer
   * values come from the default experiment config.
   */
  public static final PlaybackParams DEFAULT = new PlaybackParams(PlaybackParamsContainer.DEFAULT_INSTANCE);

  /** Bytes in one buffer segment, in KiB, and the segments a video and an audio track hold. */
  static final int SEGMENT_SIZE_KB = 64;
  /**
   * A video track holds 2000 × 64 KiB = 128,000 KiB (125 MiB). An audio track holds 200 × 64 =
   * 12,800 KiB, a tenth of that.
   */
  static final int VIDEO_SEGMENTS = 2000;
  static final int AUDIO_SEGMENTS = 200;
  /**
   * Fallback used when the buffer section leaves maxBufferMs at zero or below: 50 seconds of
   * media.
   */
  static final int MAX_BUFFER_MS = 50000;
  static final int INITIAL_BUFFER_MS = 2500;
  /**
   * The start and rebuffer thresholds are constants that no config section changes: 2.5 s and 5 s.
   */
  static final int START_BUFFER_MS = 2500;
  static final int REBUFFER_START_MS = 5000;
  /** The bandwidth estimate's window: the 12-sample median that the meters fall back to. */
  static final int ESTIMATOR_SAMPLES = 12;
  static final float ESTIMATOR_QUANTILE = 0.5F;
  /**
   * One value serves both the connect and the read timeout: 8 seconds.
   */
  static final int TIMEOUT_MS = 8000;
  /**
   * Three load retries and a 1000 ms retry delay, both fixed.
   */
  static final int MAX_LOAD_RETRIES = 3;
  static final int LOAD_RETRY_DELAY_MS = 1000;
  /**
   * 16 × 1024 = 16,384 bytes, the floor that getMinSampleBytes returns.
   */
  static final int MIN_SAMPLE_BYTES = 16 * 1024;

  public final PlaybackParamsContainer params;
  /** The same params under the name the application graph reads them by. */
  public final PlaybackParamsContainer config;
  /** The client's experiment config that these params were made under. */
  public ExperimentConfig playerConfig = ExperimentConfig.DEFAULT_INSTANCE;
  /** The stream section of the config; no response sets its media section. */
  public final StreamSection streamConfig = new StreamSection();

  /** The stream section: its media section, which may override the playlist's segment count. */
  public static final class StreamSection {
    public MediaConfigProto mediaConfig;
  }
  /** Set once a bandwidth meter has taken these params. */
  public boolean initialized;

  public PlaybackParams(PlaybackParamsContainer params) {
    this.params = params;
    // Both fields hold the same reference, so the two names never disagree.
    this.config = params;
  }

  /** Whether the experiment config's streaming section carries its own buffer settings. */
  public final boolean hasBufferOverrides() {
    // Each link is null-checked in turn, so a missing config, streaming section or buffer section
    // gives false rather than throwing.
    return playerConfig != null && playerConfig.streamingConfig != null
        && playerConfig.streamingConfig.bufferConfig != null;
  }

  private BufferConfig bufferConfig() {
    // Reads the experiment config's own buffer section, not the streaming section's. If either the
    // config or its section is missing, the default section stands in, so the getters never see
    // null.
    BufferConfig config = playerConfig == null ? null : playerConfig.bufferConfig;
    return config == null ? BufferConfig.DEFAULT_INSTANCE : config;
  }

  private static int orDefault(int value, int defaultValue) {
    // Only strictly positive values count as set. orDefault(0, 50000) and orDefault(-1, 50000)
    // give 50000, while orDefault(30000, 50000) gives 30000.
    return value > 0 ? value : defaultValue;
  }

  /** How far (ms) the position may run past the duration before the stall checker marks it stuck. */
  public final int stuckThresholdMs() {
    // Taken as the section holds it, with no constant fallback; the same goes for the growth rate
    // and the three hysteresis getters.
    return bufferConfig().stuckThresholdMs;
  }

  public final int getMaxBufferMs() {
    return orDefault(bufferConfig().maxBufferMs, MAX_BUFFER_MS);
  }

  public final int getInitialBufferMs() {
    return orDefault(bufferConfig().initialBufferMs, INITIAL_BUFFER_MS);
  }

  /** How far ahead the buffer may grow past its target; 0 means no growth. */
  public final int getBufferGrowthRate() {
    return bufferConfig().bufferGrowthRate;
  }

  /** The share of the buffer kept as hysteresis; 0 means none. */
  public final float getHysteresisFraction() {
    return bufferConfig().hysteresisFraction;
  }

  /** The hysteresis cap; 0 or less means uncapped. */
  public final int getHysteresisCapMs() {
    return bufferConfig().hysteresisCapMs;
  }

  public final int getMinHysteresisMs() {
    return bufferConfig().minHysteresisMs;
  }

  public final int getStartBufferMs() {
    // A constant, not read from the buffer section, unlike the initial buffer.
    return START_BUFFER_MS;
  }

  public final int getRebufferStartMs() {
    return REBUFFER_START_MS;
  }

  public final int getSegmentSizeKb() {
    return SEGMENT_SIZE_KB;
  }

  public final int getVideoSegmentCount() {
    return VIDEO_SEGMENTS;
  }

  public final int getAudioSegmentCount() {
    return AUDIO_SEGMENTS;
  }

  /** The server's load window; none is sent, so loads wait the policy's default limit. */
  public final LoadWindowConfig getLoadWindowConfig() {
    return null;
  }

  /** Whether the player may hand the load to the remote supplier. */
  public final boolean isRemoteEnabled() {
    return false;
  }

  public final boolean isRandomizedLoadingEnabled() {
    return false;
  }

  public final boolean isLoadThrottlingEnabled() {
    return false;
  }

  /** Which estimator the meters build, one-based; 0 (unset) gives the sliding percentile. */
  public final int getEstimatorKind() {
    // Always 0, so the meters fall back to the sliding percentile, sized by the sample count and
    // the quantile below.
    return 0;
  }

  public final int getEstimatorSampleCount() {
    return ESTIMATOR_SAMPLES;
  }

  public final float getEstimatorQuantile() {
    return ESTIMATOR_QUANTILE;
  }

  /** The smallest transfer, in bytes, that counts as a bandwidth sample. */
  public final int getMinSampleBytes() {
    return MIN_SAMPLE_BYTES;
  }

  public final int getConnectTimeout() {
    return TIMEOUT_MS;
  }

  public final int getReadTimeout() {
    return TIMEOUT_MS;
  }

  /** The segments a playlist request may hold; 0 means no limit. */
  public final int getMaxSegments() {
    return 0;
  }

  public final int getMaxLoadRetries() {
    return MAX_LOAD_RETRIES;
  }

  public final int getLoadRetryDelayMs() {
    return LOAD_RETRY_DELAY_MS;
  }

  public final boolean isPreloadDisabled() {
    return false;
  }

  public final boolean isCacheDisabled() {
    return false;
  }

  /** Whether the response allows only audio. */
  public final boolean isAudioOnly() {
    return false;
  }

  /** The server's quality cap; 0 or less means uncapped. */
  public final int getMaxQuality() {
    return 0;
  }

  /** The bitrate cap on the capped network types. */
  public final int getMaxBitrate() {
    // Integer.MAX_VALUE together with an empty network set leaves the bitrate effectively
    // uncapped.
    return Integer.MAX_VALUE;
  }

  /** The network types that the bitrate cap applies to; none by default. */
  public final Set getCappedNetworkTypes() {
    // Collections.emptySet is immutable and shared, so callers must not add to the returned set;
    // the same holds for the other empty sets and the empty list here.
    return Collections.emptySet();
  }

  /** How much larger than the viewport a video may be. */
  public final float getViewportScale() {
    return 1.0F;
  }

  public final float getHigherQualityViewportScale() {
    return 1.0F;
  }

  /** Codecs and codec names the decoder selection leaves out. */
  public final Set getCodecConfig() {
    return Collections.emptySet();
  }

  public final Set getCodecOptions() {
    return Collections.emptySet();
  }

  public final Set getCodecPreferences() {
    return Collections.emptySet();
  }

  public final Set getAllowedFormats() {
    return Collections.emptySet();
  }

  /** The networks on which the content size is reported; empty turns the report off. */
  public final List getNetworkList() {
    return Collections.emptyList();
  }

  /** The content's length in bits, or -8 when unknown (so that its byte count reads -1). */
  public final long getContentBits() {
    return -8L;
  }

  public final boolean reportsContentBytesAsInt() {
    return false;
  }

  /** The media's duration in milliseconds, as the response's params give it. */
  public final long getDuration() {
    // The only getter that reads the wrapped message; the default instance gives 0.
    return params.duration;
  }
}
