/*
 * Field340Value's dynamicMethod returns a new one of these when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field340Value; it starts from Field340Value.DEFAULT_INSTANCE. */
public final class Field340ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field340ValueBuilder() {
    // Reading this field first runs Field340Value's static initializer, which registers the
    // default.
    super(Field340Value.DEFAULT_INSTANCE);
  }
}
