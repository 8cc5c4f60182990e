/*
 * Builder with no fields of its own, returned new by Field183Value.dynamicMethod for ordinal 4; it
 * passes up the one registered default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field183Value; it starts from Field183Value.DEFAULT_INSTANCE. */
public final class Field183ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field183ValueBuilder() {
    super(Field183Value.DEFAULT_INSTANCE);
  }
}
