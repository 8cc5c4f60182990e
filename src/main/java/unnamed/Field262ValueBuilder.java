/*
 * Field262Value's dynamicMethod returns a new one of these builders.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field262Value; it starts from Field262Value.DEFAULT_INSTANCE. */
public final class Field262ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field262ValueBuilder() {
    // Reading DEFAULT_INSTANCE initializes Field262Value, so its static block registers that
    // instance first.
    super(Field262Value.DEFAULT_INSTANCE);
  }
}
