/*
 * Supplies the builder that PlaybackOverlay's dynamicMethod hands out, which LiteBuilder seeds
 * with the default overlay message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PlaybackOverlay; it starts from PlaybackOverlay.DEFAULT_INSTANCE. */
public final class PlaybackOverlayBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PlaybackOverlayBuilder() {
    super(PlaybackOverlay.DEFAULT_INSTANCE);
  }
}
