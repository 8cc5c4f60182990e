/*
 * Builder with no fields of its own, returned new by Field197Value.dynamicMethod for ordinal 4; it
 * passes up the one registered default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field197Value; it starts from Field197Value.DEFAULT_INSTANCE. */
public final class Field197ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field197ValueBuilder() {
    super(Field197Value.DEFAULT_INSTANCE);
  }
}
