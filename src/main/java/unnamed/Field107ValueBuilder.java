/*
 * Case 4 of Field107Value.dynamicMethod returns a fresh instance of this builder on every call.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field107Value; it starts from Field107Value.DEFAULT_INSTANCE. */
public final class Field107ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field107ValueBuilder() {
    super(Field107Value.DEFAULT_INSTANCE);
  }
}
