/*
 * Field141Value.dynamicMethod creates these builders whenever the protobuf runtime asks that
 * message for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field141Value; it starts from Field141Value.DEFAULT_INSTANCE. */
public final class Field141ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field141ValueBuilder() {
    super(Field141Value.DEFAULT_INSTANCE);
  }
}
