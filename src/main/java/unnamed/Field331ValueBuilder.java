/*
 * Field331Value's dynamicMethod returns a new one of these when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field331Value; it starts from Field331Value.DEFAULT_INSTANCE. */
public final class Field331ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field331ValueBuilder() {
    // Reading this field first runs Field331Value's static initializer, which registers the
    // default.
    super(Field331Value.DEFAULT_INSTANCE);
  }
}
