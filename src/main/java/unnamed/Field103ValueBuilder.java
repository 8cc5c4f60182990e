/*
 * Case 4 of Field103Value.dynamicMethod returns a fresh instance of this builder on every call.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field103Value; it starts from Field103Value.DEFAULT_INSTANCE. */
public final class Field103ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field103ValueBuilder() {
    super(Field103Value.DEFAULT_INSTANCE);
  }
}
