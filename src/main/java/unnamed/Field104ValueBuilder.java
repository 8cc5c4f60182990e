/*
 * Case 4 of Field104Value.dynamicMethod returns a fresh instance of this builder on every call.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field104Value; it starts from Field104Value.DEFAULT_INSTANCE. */
public final class Field104ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field104ValueBuilder() {
    super(Field104Value.DEFAULT_INSTANCE);
  }
}
