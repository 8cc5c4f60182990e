/*
 * Empty builder for IntFieldsMessage: it adds nothing to the LiteBuilder base and only seeds it
 * with the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for IntFieldsMessage; it starts from IntFieldsMessage.DEFAULT_INSTANCE. */
public final class IntFieldsMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public IntFieldsMessageBuilder() {
    super(IntFieldsMessage.DEFAULT_INSTANCE);
  }
}
