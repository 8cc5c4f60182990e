/*
 * Field334Value's dynamicMethod returns a new one of these when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field334Value; it starts from Field334Value.DEFAULT_INSTANCE. */
public final class Field334ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field334ValueBuilder() {
    // Reading this field first runs Field334Value's static initializer, which registers the
    // default.
    super(Field334Value.DEFAULT_INSTANCE);
  }
}
