/*
 * Field2Value.dynamicMethod case 4 returns a new one.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field2Value; it starts from Field2Value.DEFAULT_INSTANCE. */
public final class Field2ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field2ValueBuilder() {
    // First use initializes Field2Value, registering its default instance.
    super(Field2Value.DEFAULT_INSTANCE);
  }
}
