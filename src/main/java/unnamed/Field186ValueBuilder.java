/*
 * Builder with no fields of its own, returned new by Field186Value.dynamicMethod for ordinal 4; it
 * passes up the one registered default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field186Value; it starts from Field186Value.DEFAULT_INSTANCE. */
public final class Field186ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field186ValueBuilder() {
    super(Field186Value.DEFAULT_INSTANCE);
  }
}
