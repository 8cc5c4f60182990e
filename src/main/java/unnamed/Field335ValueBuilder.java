/*
 * Field335Value's dynamicMethod returns a new one of these when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field335Value; it starts from Field335Value.DEFAULT_INSTANCE. */
public final class Field335ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field335ValueBuilder() {
    // Reading this field first runs Field335Value's static initializer, which registers the
    // default.
    super(Field335Value.DEFAULT_INSTANCE);
  }
}
