/*
 * Builds OptInMessage values, starting each from the shared default instance passed to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for OptInMessage; it starts from OptInMessage.DEFAULT_INSTANCE. */
public final class OptInMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public OptInMessageBuilder() {
    super(OptInMessage.DEFAULT_INSTANCE);
  }
}
