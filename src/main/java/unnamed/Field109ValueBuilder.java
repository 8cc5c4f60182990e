/*
 * Case 4 of Field109Value.dynamicMethod returns a fresh instance of this builder on every call.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field109Value; it starts from Field109Value.DEFAULT_INSTANCE. */
public final class Field109ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field109ValueBuilder() {
    super(Field109Value.DEFAULT_INSTANCE);
  }
}
