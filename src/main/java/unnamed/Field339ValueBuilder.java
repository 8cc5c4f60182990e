/*
 * Field339Value's dynamicMethod returns a new one of these when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field339Value; it starts from Field339Value.DEFAULT_INSTANCE. */
public final class Field339ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field339ValueBuilder() {
    // Reading this field first runs Field339Value's static initializer, which registers the
    // default.
    super(Field339Value.DEFAULT_INSTANCE);
  }
}
