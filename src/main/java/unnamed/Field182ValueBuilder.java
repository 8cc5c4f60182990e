/*
 * Builder with no fields of its own, returned new by Field182Value.dynamicMethod for ordinal 4; it
 * passes up the one registered default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field182Value; it starts from Field182Value.DEFAULT_INSTANCE. */
public final class Field182ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field182ValueBuilder() {
    super(Field182Value.DEFAULT_INSTANCE);
  }
}
