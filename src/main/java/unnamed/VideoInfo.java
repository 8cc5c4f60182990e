/*
 * Lets player responses select their streams. On every call it asks the provider for a
 * MediaSelector and passes it fixed, permissive criteria, so the selection depends only on the
 * manifest and the playback params.
 */
package unnamed;

import java.util.List;
import java.util.function.UnaryOperator;
import javax.inject.Provider;

/**
 * What player responses are made with and have their streams selected by: the selector that picks,
 * among a response's streams, the ones that play. A response built with it keeps it as its
 * metadata.
 */
public final class VideoInfo implements StreamMetadata {
  /** Every audio track, no preferred audio language, every quality, the player's own viewport. */
  private static final SelectionCriteria ANY_STREAM =
      new SelectionCriteria(UnaryOperator.<List>identity(), null, QualityRange.DEFAULT, null);

  private final Provider mediaSelectorProvider;

  public VideoInfo(Provider mediaSelectorProvider) {
    this.mediaSelectorProvider = mediaSelectorProvider;
  }

  /**
   * Selects the manifest's video streams under the params, with no quality cap; null when no
   * stream of the manifest can play.
   */
  public final StreamSelection select(MediaManifest manifest, PlaybackParams params) {
    try {
      // Passes false and Integer.MAX_VALUE along with ANY_STREAM. The selector's MediaFormat2
      // exception becomes null, so callers test for null instead of catching the exception.
      return ((MediaSelector) mediaSelectorProvider.get())
          .select(manifest, params, false, ANY_STREAM, Integer.MAX_VALUE);
    } catch (MediaFormat2 e) {
      return null;
    }
  }
}
