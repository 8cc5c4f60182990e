/*
 * Case 4 of Field108Value.dynamicMethod returns a fresh instance of this builder on every call.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field108Value; it starts from Field108Value.DEFAULT_INSTANCE. */
public final class Field108ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field108ValueBuilder() {
    super(Field108Value.DEFAULT_INSTANCE);
  }
}
