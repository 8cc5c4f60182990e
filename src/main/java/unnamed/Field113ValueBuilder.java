/*
 * Case 4 of Field113Value.dynamicMethod returns a fresh instance of this builder on every call.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field113Value; it starts from Field113Value.DEFAULT_INSTANCE. */
public final class Field113ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field113ValueBuilder() {
    super(Field113Value.DEFAULT_INSTANCE);
  }
}
