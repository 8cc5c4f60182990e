/*
 * Builder with no fields of its own, returned new by Field19Value.dynamicMethod for ordinal 4; it
 * passes up the registered default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field19Value; it starts from Field19Value.DEFAULT_INSTANCE. */
public final class Field19ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field19ValueBuilder() {
    super(Field19Value.DEFAULT_INSTANCE);
  }
}
