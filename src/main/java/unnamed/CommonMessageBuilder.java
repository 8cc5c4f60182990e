/*
 * Lets callers assemble CommonMessage messages, which have no field members of their own, starting
 * LiteBuilder from the registered default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for CommonMessage; it starts from CommonMessage.DEFAULT_INSTANCE. */
public final class CommonMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public CommonMessageBuilder() {
    super(CommonMessage.DEFAULT_INSTANCE);
  }
}
