/*
 * Builder with no fields of its own, returned new by Field202Value.dynamicMethod for ordinal 4; it
 * passes up the one registered default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field202Value; it starts from Field202Value.DEFAULT_INSTANCE. */
public final class Field202ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field202ValueBuilder() {
    super(Field202Value.DEFAULT_INSTANCE);
  }
}
