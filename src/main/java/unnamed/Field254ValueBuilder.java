/*
 * Field254Value's dynamicMethod returns a new one of these builders.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field254Value; it starts from Field254Value.DEFAULT_INSTANCE. */
public final class Field254ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field254ValueBuilder() {
    // Reading DEFAULT_INSTANCE initializes Field254Value, so its static block registers that
    // instance first.
    super(Field254Value.DEFAULT_INSTANCE);
  }
}
