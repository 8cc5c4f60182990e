/*
 * Supplies the builder that PlaybackRangeHolder's dynamicMethod hands out, which LiteBuilder seeds
 * with the default holder message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PlaybackRangeHolder; it starts from PlaybackRangeHolder.DEFAULT_INSTANCE. */
public final class PlaybackRangeHolderBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PlaybackRangeHolderBuilder() {
    super(PlaybackRangeHolder.DEFAULT_INSTANCE);
  }
}
