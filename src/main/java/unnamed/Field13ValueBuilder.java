/*
 * Field13Value.dynamicMethod creates these builders whenever the protobuf runtime asks that
 * message for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field13Value; it starts from Field13Value.DEFAULT_INSTANCE. */
public final class Field13ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field13ValueBuilder() {
    super(Field13Value.DEFAULT_INSTANCE);
  }
}
