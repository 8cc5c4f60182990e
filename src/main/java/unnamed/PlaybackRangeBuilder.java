/*
 * Supplies the builder that PlaybackRange's dynamicMethod hands out, which LiteBuilder seeds with
 * the default range message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PlaybackRange; it starts from PlaybackRange.DEFAULT_INSTANCE. */
public final class PlaybackRangeBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PlaybackRangeBuilder() {
    super(PlaybackRange.DEFAULT_INSTANCE);
  }
}
