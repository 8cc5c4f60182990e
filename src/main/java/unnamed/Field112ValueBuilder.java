/*
 * Case 4 of Field112Value.dynamicMethod returns a fresh instance of this builder on every call.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field112Value; it starts from Field112Value.DEFAULT_INSTANCE. */
public final class Field112ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field112ValueBuilder() {
    super(Field112Value.DEFAULT_INSTANCE);
  }
}
