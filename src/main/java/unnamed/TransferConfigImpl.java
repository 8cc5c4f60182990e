/*
 * Transfer settings held as final primitives. The constructor copies its nine arguments in field
 * order and does no checks of range or consistency between values.
 */
package unnamed;

/**
 * The transfer settings: playlist auto-sync, bundles, the retry strategy with its count and
 * delays, the database open retries and what a database open exception does, and the audio-only
 * fallback. ConfigFactories builds it with TransferConfigBuilder.
 */
public final class TransferConfigImpl {
  public final boolean enablePlaylistAutoSync;
  public final boolean enableYouTubeBundles;
  public final int transferRetryStrategy;
  /**
   * Taken as given; nothing here rejects zero or negative counts.
   */
  public final int transferMaxRetries;
  /**
   * Base and maximum retry delays in milliseconds; nothing here requires the base to be at most
   * the maximum.
   */
  public final long transferBaseRetryMilliSecs;
  public final long transferMaxRetryMilliSecs;
  public final boolean disableOfflineWhenDatabaseOpenException;
  public final int databaseOpenRetries;
  public final boolean enableFallbackToAudioOnlyDownload;

  /**
   * Arguments are positional and several share a type, such as the three ints, the two longs and
   * the four booleans. Swapped arguments still compile, so every call must follow this exact
   * order.
   */
  public TransferConfigImpl(boolean enablePlaylistAutoSync, boolean enableYouTubeBundles,
      int transferRetryStrategy, int transferMaxRetries, long transferBaseRetryMilliSecs,
      long transferMaxRetryMilliSecs, boolean disableOfflineWhenDatabaseOpenException,
      int databaseOpenRetries, boolean enableFallbackToAudioOnlyDownload) {
    this.enablePlaylistAutoSync = enablePlaylistAutoSync;
    this.enableYouTubeBundles = enableYouTubeBundles;
    this.transferRetryStrategy = transferRetryStrategy;
    this.transferMaxRetries = transferMaxRetries;
    this.transferBaseRetryMilliSecs = transferBaseRetryMilliSecs;
    this.transferMaxRetryMilliSecs = transferMaxRetryMilliSecs;
    this.disableOfflineWhenDatabaseOpenException = disableOfflineWhenDatabaseOpenException;
    this.databaseOpenRetries = databaseOpenRetries;
    this.enableFallbackToAudioOnlyDownload = enableFallbackToAudioOnlyDownload;
  }
}
