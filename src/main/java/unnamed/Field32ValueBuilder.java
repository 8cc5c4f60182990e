/*
 * Field32Value's dynamicMethod returns a new one of these when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field32Value; it starts from Field32Value.DEFAULT_INSTANCE. */
public final class Field32ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field32ValueBuilder() {
    // Reading this field first runs Field32Value's static initializer, which registers the
    // default.
    super(Field32Value.DEFAULT_INSTANCE);
  }
}
