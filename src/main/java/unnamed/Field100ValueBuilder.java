/*
 * Case 4 of Field100Value.dynamicMethod returns a fresh instance of this builder on every call.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field100Value; it starts from Field100Value.DEFAULT_INSTANCE. */
public final class Field100ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field100ValueBuilder() {
    super(Field100Value.DEFAULT_INSTANCE);
  }
}
