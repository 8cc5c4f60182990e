/*
 * Field330Value's dynamicMethod returns a new one of these when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field330Value; it starts from Field330Value.DEFAULT_INSTANCE. */
public final class Field330ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field330ValueBuilder() {
    // Reading this field first runs Field330Value's static initializer, which registers the
    // default.
    super(Field330Value.DEFAULT_INSTANCE);
  }
}
