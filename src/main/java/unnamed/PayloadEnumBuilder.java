/*
 * Builder type created by PayloadEnum's dynamicMethod case 4; it defines only this constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PayloadEnum; it starts from PayloadEnum.DEFAULT_INSTANCE. */
public final class PayloadEnumBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PayloadEnumBuilder() {
    super(PayloadEnum.DEFAULT_INSTANCE);
  }
}
