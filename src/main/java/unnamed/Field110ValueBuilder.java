/*
 * Case 4 of Field110Value.dynamicMethod returns a fresh instance of this builder on every call.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field110Value; it starts from Field110Value.DEFAULT_INSTANCE. */
public final class Field110ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field110ValueBuilder() {
    super(Field110Value.DEFAULT_INSTANCE);
  }
}
