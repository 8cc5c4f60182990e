/*
 * BodyMessage's dynamicMethod returns one of these when a new builder is asked for, seeded with
 * the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for BodyMessage; it starts from BodyMessage.DEFAULT_INSTANCE. */
public final class BodyMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public BodyMessageBuilder() {
    super(BodyMessage.DEFAULT_INSTANCE);
  }
}
