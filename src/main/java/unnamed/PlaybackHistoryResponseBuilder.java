/*
 * Adds nothing to LiteBuilder except the message it starts from, so a new builder has no info set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PlaybackHistoryResponse; it starts from PlaybackHistoryResponse.DEFAULT_INSTANCE. */
public final class PlaybackHistoryResponseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PlaybackHistoryResponseBuilder() {
    super(PlaybackHistoryResponse.DEFAULT_INSTANCE);
  }
}
