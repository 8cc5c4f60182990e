/*
 * Builds OptionalData messages, starting each from the shared default instance given to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for OptionalData; it starts from OptionalData.DEFAULT_INSTANCE. */
public final class OptionalDataBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public OptionalDataBuilder() {
    super(OptionalData.DEFAULT_INSTANCE);
  }
}
