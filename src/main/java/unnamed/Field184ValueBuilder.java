/*
 * Builder with no fields of its own, returned new by Field184Value.dynamicMethod for ordinal 4; it
 * passes up the one registered default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field184Value; it starts from Field184Value.DEFAULT_INSTANCE. */
public final class Field184ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field184ValueBuilder() {
    super(Field184Value.DEFAULT_INSTANCE);
  }
}
