/*
 * Field328Value's dynamicMethod returns a new one of these when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field328Value; it starts from Field328Value.DEFAULT_INSTANCE. */
public final class Field328ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field328ValueBuilder() {
    // Reading this field first runs Field328Value's static initializer, which registers the
    // default.
    super(Field328Value.DEFAULT_INSTANCE);
  }
}
