/*
 * Field338Value's dynamicMethod returns a new one of these when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field338Value; it starts from Field338Value.DEFAULT_INSTANCE. */
public final class Field338ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field338ValueBuilder() {
    // Reading this field first runs Field338Value's static initializer, which registers the
    // default.
    super(Field338Value.DEFAULT_INSTANCE);
  }
}
