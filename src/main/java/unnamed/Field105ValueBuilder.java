/*
 * Case 4 of Field105Value.dynamicMethod returns a fresh instance of this builder on every call.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field105Value; it starts from Field105Value.DEFAULT_INSTANCE. */
public final class Field105ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field105ValueBuilder() {
    super(Field105Value.DEFAULT_INSTANCE);
  }
}
