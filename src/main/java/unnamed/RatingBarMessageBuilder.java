/*
 * Hands RatingBarMessage's default instance to LiteBuilder; RatingBarMessage.dynamicMethod returns
 * a new one when asked for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RatingBarMessage; it starts from RatingBarMessage.DEFAULT_INSTANCE. */
public final class RatingBarMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RatingBarMessageBuilder() {
    super(RatingBarMessage.DEFAULT_INSTANCE);
  }
}
