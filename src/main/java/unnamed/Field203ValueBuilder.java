/*
 * Builder with no fields of its own, returned new by Field203Value.dynamicMethod for ordinal 4; it
 * passes up the one registered default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field203Value; it starts from Field203Value.DEFAULT_INSTANCE. */
public final class Field203ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field203ValueBuilder() {
    super(Field203Value.DEFAULT_INSTANCE);
  }
}
