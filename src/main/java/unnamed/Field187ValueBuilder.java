/*
 * Builder with no fields of its own, returned new by Field187Value.dynamicMethod for ordinal 4; it
 * passes up the one registered default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field187Value; it starts from Field187Value.DEFAULT_INSTANCE. */
public final class Field187ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field187ValueBuilder() {
    super(Field187Value.DEFAULT_INSTANCE);
  }
}
