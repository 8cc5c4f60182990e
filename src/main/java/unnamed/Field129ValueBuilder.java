/*
 * Field129Value.dynamicMethod creates these builders whenever the protobuf runtime asks that
 * message for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field129Value; it starts from Field129Value.DEFAULT_INSTANCE. */
public final class Field129ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field129ValueBuilder() {
    super(Field129Value.DEFAULT_INSTANCE);
  }
}
