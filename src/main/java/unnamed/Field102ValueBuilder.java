/*
 * Case 4 of Field102Value.dynamicMethod returns a fresh instance of this builder on every call.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field102Value; it starts from Field102Value.DEFAULT_INSTANCE. */
public final class Field102ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field102ValueBuilder() {
    super(Field102Value.DEFAULT_INSTANCE);
  }
}
