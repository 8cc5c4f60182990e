/*
 * Field139Value.dynamicMethod creates these builders whenever the protobuf runtime asks that
 * message for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field139Value; it starts from Field139Value.DEFAULT_INSTANCE. */
public final class Field139ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field139ValueBuilder() {
    super(Field139Value.DEFAULT_INSTANCE);
  }
}
