/*
 * Lets callers assemble CommonDetails messages, which have no field members of their own, starting
 * LiteBuilder from the registered default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for CommonDetails; it starts from CommonDetails.DEFAULT_INSTANCE. */
public final class CommonDetailsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public CommonDetailsBuilder() {
    super(CommonDetails.DEFAULT_INSTANCE);
  }
}
