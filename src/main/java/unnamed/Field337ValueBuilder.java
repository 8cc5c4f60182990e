/*
 * Field337Value's dynamicMethod returns a new one of these when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field337Value; it starts from Field337Value.DEFAULT_INSTANCE. */
public final class Field337ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field337ValueBuilder() {
    // Reading this field first runs Field337Value's static initializer, which registers the
    // default.
    super(Field337Value.DEFAULT_INSTANCE);
  }
}
