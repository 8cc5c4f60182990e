/*
 * Field137Value.dynamicMethod creates these builders whenever the protobuf runtime asks that
 * message for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field137Value; it starts from Field137Value.DEFAULT_INSTANCE. */
public final class Field137ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field137ValueBuilder() {
    super(Field137Value.DEFAULT_INSTANCE);
  }
}
