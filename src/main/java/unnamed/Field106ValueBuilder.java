/*
 * Case 4 of Field106Value.dynamicMethod returns a fresh instance of this builder on every call.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field106Value; it starts from Field106Value.DEFAULT_INSTANCE. */
public final class Field106ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field106ValueBuilder() {
    super(Field106Value.DEFAULT_INSTANCE);
  }
}
