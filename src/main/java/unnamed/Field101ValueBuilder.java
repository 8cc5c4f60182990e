/*
 * Case 4 of Field101Value.dynamicMethod returns a fresh instance of this builder on every call.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field101Value; it starts from Field101Value.DEFAULT_INSTANCE. */
public final class Field101ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field101ValueBuilder() {
    super(Field101Value.DEFAULT_INSTANCE);
  }
}
