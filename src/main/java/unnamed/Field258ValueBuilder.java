/*
 * Field258Value's dynamicMethod returns a new one of these builders.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field258Value; it starts from Field258Value.DEFAULT_INSTANCE. */
public final class Field258ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field258ValueBuilder() {
    // Reading DEFAULT_INSTANCE initializes Field258Value, so its static block registers that
    // instance first.
    super(Field258Value.DEFAULT_INSTANCE);
  }
}
