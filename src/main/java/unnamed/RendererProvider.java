/*
 * Extends ExoPlayer's DefaultRenderersFactory and swaps in a codec selector that asks
 * RendererContext's decoders for candidates by MIME type and secure flag; a CodecQueryException
 * becomes an empty candidate list.
 */
package unnamed;

import com.google.android.exoplayer2.DefaultRenderersFactory;

/**
 * The renderers of a playback session: ExoPlayer's default ones, whose decoders are the ones that
 * the current item's settings allow (TrackSelectionProvider).
 */
public final class RendererProvider extends DefaultRenderersFactory {
  public RendererProvider(RendererContext rendererContext) {
    super(rendererContext.context);
    // Set in the constructor, before any renderer is built.
    setMediaCodecSelector((mimeType, secure, tunneling) -> {
      try {
        return rendererContext.decoders.getCandidateStreams(mimeType, secure);
      } catch (CodecQueryException e) {
        // The decoders could not be listed: none can be used.
        return java.util.Collections.emptyList();
      }
    });
  }
}
