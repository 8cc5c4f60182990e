/*
 * Builds OptOutMessage values, each one starting from the shared default instance handed to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for OptOutMessage; it starts from OptOutMessage.DEFAULT_INSTANCE. */
public final class OptOutMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public OptOutMessageBuilder() {
    super(OptOutMessage.DEFAULT_INSTANCE);
  }
}
