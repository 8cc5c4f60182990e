/*
 * Carries an offline video's streams, local file Uri and stored format together as one value with
 * final fields.
 */
package unnamed;

import android.net.Uri;

/**
 * The streams of an offline video as its status shows them: the main stream, the secondary
 * stream (either may be null), the local file's Uri and the stored stream format.
 */
public final class OfflineStreams {
  public final TransferStream mainStream;
  public final TransferStream secondaryStream;
  public final Uri localUri;
  public final StreamFormat format;

  public OfflineStreams(TransferStream mainStream, TransferStream secondaryStream, Uri localUri,
      StreamFormat format) {
    this.mainStream = mainStream;
    this.secondaryStream = secondaryStream;
    this.localUri = localUri;
    this.format = format;
  }
}
