/*
 * FeedbackHeader.dynamicMethod returns a new one in case 4; beyond its starting instance it adds
 * nothing to LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FeedbackHeader; it starts from FeedbackHeader.DEFAULT_INSTANCE. */
public final class FeedbackHeaderBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FeedbackHeaderBuilder() {
    super(FeedbackHeader.DEFAULT_INSTANCE);
  }
}
