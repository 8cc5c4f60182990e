/*
 * FormPayload creates this builder when asked for one; all building behaviour lives in
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FormPayload; it starts from FormPayload.DEFAULT_INSTANCE. */
public final class FormPayloadBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FormPayloadBuilder() {
    super(FormPayload.DEFAULT_INSTANCE);
  }
}
