/*
 * Field133Value.dynamicMethod creates these builders whenever the protobuf runtime asks that
 * message for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field133Value; it starts from Field133Value.DEFAULT_INSTANCE. */
public final class Field133ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field133ValueBuilder() {
    super(Field133Value.DEFAULT_INSTANCE);
  }
}
