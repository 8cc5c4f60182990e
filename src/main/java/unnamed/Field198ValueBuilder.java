/*
 * Builder with no fields of its own, returned new by Field198Value.dynamicMethod for ordinal 4; it
 * passes up the one registered default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field198Value; it starts from Field198Value.DEFAULT_INSTANCE. */
public final class Field198ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field198ValueBuilder() {
    super(Field198Value.DEFAULT_INSTANCE);
  }
}
