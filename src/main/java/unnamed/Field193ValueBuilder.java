/*
 * Builder with no fields of its own, returned new by Field193Value.dynamicMethod for ordinal 4; it
 * passes up the one registered default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field193Value; it starts from Field193Value.DEFAULT_INSTANCE. */
public final class Field193ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field193ValueBuilder() {
    super(Field193Value.DEFAULT_INSTANCE);
  }
}
