/*
 * Field144Value.dynamicMethod creates these builders whenever the protobuf runtime asks that
 * message for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field144Value; it starts from Field144Value.DEFAULT_INSTANCE. */
public final class Field144ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field144ValueBuilder() {
    super(Field144Value.DEFAULT_INSTANCE);
  }
}
