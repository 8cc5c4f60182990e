/*
 * Field130Value.dynamicMethod creates these builders whenever the protobuf runtime asks that
 * message for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field130Value; it starts from Field130Value.DEFAULT_INSTANCE. */
public final class Field130ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field130ValueBuilder() {
    super(Field130Value.DEFAULT_INSTANCE);
  }
}
