/*
 * Field140Value.dynamicMethod creates these builders whenever the protobuf runtime asks that
 * message for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field140Value; it starts from Field140Value.DEFAULT_INSTANCE. */
public final class Field140ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field140ValueBuilder() {
    super(Field140Value.DEFAULT_INSTANCE);
  }
}
