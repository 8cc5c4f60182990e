/*
 * Field333Value's dynamicMethod returns a new one of these when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field333Value; it starts from Field333Value.DEFAULT_INSTANCE. */
public final class Field333ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field333ValueBuilder() {
    // Reading this field first runs Field333Value's static initializer, which registers the
    // default.
    super(Field333Value.DEFAULT_INSTANCE);
  }
}
