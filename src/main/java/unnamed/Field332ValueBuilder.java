/*
 * Field332Value's dynamicMethod returns a new one of these when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field332Value; it starts from Field332Value.DEFAULT_INSTANCE. */
public final class Field332ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field332ValueBuilder() {
    // Reading this field first runs Field332Value's static initializer, which registers the
    // default.
    super(Field332Value.DEFAULT_INSTANCE);
  }
}
