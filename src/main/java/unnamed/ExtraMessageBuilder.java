/*
 * Builds an ExtraMessage from its shared default instance. It adds no setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExtraMessage; it starts from ExtraMessage.DEFAULT_INSTANCE. */
public final class ExtraMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ExtraMessageBuilder() {
    super(ExtraMessage.DEFAULT_INSTANCE);
  }
}
