/*
 * Field142Value.dynamicMethod creates these builders whenever the protobuf runtime asks that
 * message for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field142Value; it starts from Field142Value.DEFAULT_INSTANCE. */
public final class Field142ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field142ValueBuilder() {
    super(Field142Value.DEFAULT_INSTANCE);
  }
}
