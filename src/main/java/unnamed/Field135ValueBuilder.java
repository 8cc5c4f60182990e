/*
 * Field135Value.dynamicMethod creates these builders whenever the protobuf runtime asks that
 * message for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field135Value; it starts from Field135Value.DEFAULT_INSTANCE. */
public final class Field135ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field135ValueBuilder() {
    super(Field135Value.DEFAULT_INSTANCE);
  }
}
