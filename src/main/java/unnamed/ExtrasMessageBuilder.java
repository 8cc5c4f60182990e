/*
 * Builds an ExtrasMessage, starting from its shared default instance. It adds no setters of its
 * own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExtrasMessage; it starts from ExtrasMessage.DEFAULT_INSTANCE. */
public final class ExtrasMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ExtrasMessageBuilder() {
    super(ExtrasMessage.DEFAULT_INSTANCE);
  }
}
