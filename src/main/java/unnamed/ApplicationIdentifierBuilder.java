/*
 * Gives ApplicationIdentifier its builder type; the message's dynamic method returns a new one
 * when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ApplicationIdentifier; it starts from ApplicationIdentifier.DEFAULT_INSTANCE. */
public final class ApplicationIdentifierBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ApplicationIdentifierBuilder() {
    super(ApplicationIdentifier.DEFAULT_INSTANCE);
  }
}
