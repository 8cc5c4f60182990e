/*
 * Adds nothing to LiteBuilder except the message it starts from, so code begins at zero and config
 * is unset.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PlaybackHistoryParams; it starts from PlaybackHistoryParams.DEFAULT_INSTANCE. */
public final class PlaybackHistoryParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PlaybackHistoryParamsBuilder() {
    super(PlaybackHistoryParams.DEFAULT_INSTANCE);
  }
}
