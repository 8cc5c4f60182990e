/*
 * Mutable holder of boxed transfer settings in which null marks a value not yet given. Each setter
 * boxes its primitive argument, so a set false, 0 or 0L stays distinct from unset.
 */
package unnamed;

/** The values of a TransferConfigImpl while it is built; a value not yet set is null. */
public final class TransferConfigBuilder {
  /**
   * Has no setter here, so it is assigned directly or stays null.
   */
  public Boolean enablePlaylistAutoSync;
  public Boolean enableYouTubeBundles;
  public Integer transferRetryStrategy;
  public Integer transferMaxRetries;
  /**
   * Boxed as Long so that a delay of 0 can be told apart from one never set.
   */
  public Long transferBaseRetryMilliSecs;
  public Long transferMaxRetryMilliSecs;
  public Boolean disableOfflineWhenDatabaseOpenException;
  public Integer databaseOpenRetries;
  /**
   * Has no setter here either, so it is assigned directly or stays null.
   */
  public Boolean enableFallbackToAudioOnlyDownload;

  public final void setEnableYouTubeBundles(boolean value) {
    this.enableYouTubeBundles = Boolean.valueOf(value);
  }

  public final void setTransferRetryStrategy(int value) {
    this.transferRetryStrategy = Integer.valueOf(value);
  }

  public final void setTransferMaxRetries(int value) {
    this.transferMaxRetries = Integer.valueOf(value);
  }

  public final void setTransferBaseRetryMilliSecs(long value) {
    this.transferBaseRetryMilliSecs = Long.valueOf(value);
  }

  public final void setTransferMaxRetryMilliSecs(long value) {
    this.transferMaxRetryMilliSecs = Long.valueOf(value);
  }

  public final void setDisableOfflineWhenDatabaseOpenException(boolean value) {
    this.disableOfflineWhenDatabaseOpenException = Boolean.valueOf(value);
  }

  public final void setDatabaseOpenRetries(int value) {
    this.databaseOpenRetries = Integer.valueOf(value);
  }
}
