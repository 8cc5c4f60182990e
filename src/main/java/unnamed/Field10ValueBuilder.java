/*
 * Case 4 of Field10Value.dynamicMethod returns a fresh instance of this builder on every call.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field10Value; it starts from Field10Value.DEFAULT_INSTANCE. */
public final class Field10ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field10ValueBuilder() {
    super(Field10Value.DEFAULT_INSTANCE);
  }
}
