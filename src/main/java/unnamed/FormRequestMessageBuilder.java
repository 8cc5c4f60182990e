/*
 * FormRequestMessage's dynamicMethod returns this builder on request, seeded with DEFAULT_REQUEST
 * rather than a DEFAULT_INSTANCE field.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FormRequestMessage; it starts from FormRequestMessage.DEFAULT_REQUEST. */
public final class FormRequestMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FormRequestMessageBuilder() {
    super(FormRequestMessage.DEFAULT_REQUEST);
  }
}
