/*
 * FeedbackRenderer.dynamicMethod returns a new one in case 4; beyond its starting instance it adds
 * nothing to LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FeedbackRenderer; it starts from FeedbackRenderer.DEFAULT_INSTANCE. */
public final class FeedbackRendererBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FeedbackRendererBuilder() {
    super(FeedbackRenderer.DEFAULT_INSTANCE);
  }
}
