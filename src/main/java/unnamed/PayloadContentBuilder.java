/*
 * Builder type that PayloadContent's dynamicMethod case 4 creates; it adds nothing beyond the
 * LiteBuilder base.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PayloadContent; it starts from PayloadContent.DEFAULT_INSTANCE. */
public final class PayloadContentBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PayloadContentBuilder() {
    super(PayloadContent.DEFAULT_INSTANCE);
  }
}
