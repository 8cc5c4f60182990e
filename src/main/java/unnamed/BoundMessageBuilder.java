/*
 * BoundMessage's dynamicMethod returns one of these when a new builder is asked for, seeded with
 * the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for BoundMessage; it starts from BoundMessage.DEFAULT_INSTANCE. */
public final class BoundMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public BoundMessageBuilder() {
    super(BoundMessage.DEFAULT_INSTANCE);
  }
}
