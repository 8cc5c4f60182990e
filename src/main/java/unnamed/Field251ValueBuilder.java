/*
 * Field251Value's dynamicMethod returns a new one of these builders.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field251Value; it starts from Field251Value.DEFAULT_INSTANCE. */
public final class Field251ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field251ValueBuilder() {
    // Reading DEFAULT_INSTANCE initializes Field251Value, so its static block registers that
    // instance first.
    super(Field251Value.DEFAULT_INSTANCE);
  }
}
