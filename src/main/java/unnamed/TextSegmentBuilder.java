/*
 * Gives callers a LiteBuilder seeded with TextSegment's shared default instance instead of a new
 * empty message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TextSegment; it starts from TextSegment.DEFAULT_INSTANCE. */
public final class TextSegmentBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TextSegmentBuilder() {
    super(TextSegment.DEFAULT_INSTANCE);
  }
}
