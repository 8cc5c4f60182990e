/*
 * Builder type created by PayloadValue's dynamicMethod case 4; it defines only this constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PayloadValue; it starts from PayloadValue.DEFAULT_INSTANCE. */
public final class PayloadValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PayloadValueBuilder() {
    super(PayloadValue.DEFAULT_INSTANCE);
  }
}
