/*
 * Field342Value's dynamicMethod returns a new one of these when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field342Value; it starts from Field342Value.DEFAULT_INSTANCE. */
public final class Field342ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field342ValueBuilder() {
    // Reading this field first runs Field342Value's static initializer, which registers the
    // default.
    super(Field342Value.DEFAULT_INSTANCE);
  }
}
