/*
 * Field143Value.dynamicMethod creates these builders whenever the protobuf runtime asks that
 * message for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field143Value; it starts from Field143Value.DEFAULT_INSTANCE. */
public final class Field143ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field143ValueBuilder() {
    super(Field143Value.DEFAULT_INSTANCE);
  }
}
