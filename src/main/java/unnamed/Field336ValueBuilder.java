/*
 * Field336Value's dynamicMethod returns a new one of these when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field336Value; it starts from Field336Value.DEFAULT_INSTANCE. */
public final class Field336ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field336ValueBuilder() {
    // Reading this field first runs Field336Value's static initializer, which registers the
    // default.
    super(Field336Value.DEFAULT_INSTANCE);
  }
}
