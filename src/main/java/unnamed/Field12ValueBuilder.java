/*
 * Field12Value.dynamicMethod creates these builders whenever the protobuf runtime asks that
 * message for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field12Value; it starts from Field12Value.DEFAULT_INSTANCE. */
public final class Field12ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field12ValueBuilder() {
    super(Field12Value.DEFAULT_INSTANCE);
  }
}
