/*
 * Field252Value's dynamicMethod returns a new one of these builders.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field252Value; it starts from Field252Value.DEFAULT_INSTANCE. */
public final class Field252ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field252ValueBuilder() {
    // Reading DEFAULT_INSTANCE initializes Field252Value, so its static block registers that
    // instance first.
    super(Field252Value.DEFAULT_INSTANCE);
  }
}
