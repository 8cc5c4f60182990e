/*
 * Immutable snapshot of one transfer report, set once in the constructor and read through public
 * fields. TransferSource and TransferStore key it by the transfer id in extras, and TransferStore
 * matches it to videos by the video id in metadata.
 */
package unnamed;

import android.os.Bundle;

/**
 * One transfer of the transfer service as its listeners see it: what it moves, its state and its
 * progress. TransferUtils reads the transfer id, stream type and verification values from extras
 * and the video and owner ids from metadata.
 */
public final class TransferInfo {
  /** The stream the transfer writes, by its key. */
  public final String name;
  /** The transfer's text for error reports, or null. */
  public final String description;
  /**
   * May be null; TransferUtils then gives a null transfer id and 0 for the integer values.
   */
  public final Bundle extras;
  public final TransferMetadata metadata;
  public final TransferState state;
  /** The service's status code, which TransferUtils turns into a state code. */
  public final int status;
  /** The latest speed sample, in bytes a second. */
  public final long speed;
  /** The speed samples so far, which TransferUtils averages. */
  public final long[] progressData;
  /** True for a video that is saved as part of a playlist. */
  public final boolean playlistTransfer;

  public TransferInfo(String name, String description, Bundle extras, TransferMetadata metadata,
      TransferState state, int status, long speed, long[] progressData, boolean playlistTransfer) {
    this.name = name;
    this.description = description;
    this.extras = extras;
    this.metadata = metadata;
    this.state = state;
    this.status = status;
    this.speed = speed;
    // Keeps the caller's array reference, so changes the caller makes to that array show here.
    this.progressData = progressData;
    this.playlistTransfer = playlistTransfer;
  }

  public final boolean isPlaylistTransfer() {
    return playlistTransfer;
  }
}
