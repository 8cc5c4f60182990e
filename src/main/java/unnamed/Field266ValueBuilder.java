/*
 * Field266Value's dynamicMethod returns a new one of these builders.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field266Value; it starts from Field266Value.DEFAULT_INSTANCE. */
public final class Field266ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field266ValueBuilder() {
    // Reading DEFAULT_INSTANCE initializes Field266Value, so its static block registers that
    // instance first.
    super(Field266Value.DEFAULT_INSTANCE);
  }
}
