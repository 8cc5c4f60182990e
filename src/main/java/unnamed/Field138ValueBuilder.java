/*
 * Field138Value.dynamicMethod creates these builders whenever the protobuf runtime asks that
 * message for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field138Value; it starts from Field138Value.DEFAULT_INSTANCE. */
public final class Field138ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field138ValueBuilder() {
    super(Field138Value.DEFAULT_INSTANCE);
  }
}
