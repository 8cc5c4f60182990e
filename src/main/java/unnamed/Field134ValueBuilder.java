/*
 * Field134Value.dynamicMethod creates these builders whenever the protobuf runtime asks that
 * message for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field134Value; it starts from Field134Value.DEFAULT_INSTANCE. */
public final class Field134ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field134ValueBuilder() {
    super(Field134Value.DEFAULT_INSTANCE);
  }
}
