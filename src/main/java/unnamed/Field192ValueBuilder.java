/*
 * Builder with no fields of its own, returned new by Field192Value.dynamicMethod for ordinal 4; it
 * passes up the one registered default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field192Value; it starts from Field192Value.DEFAULT_INSTANCE. */
public final class Field192ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field192ValueBuilder() {
    super(Field192Value.DEFAULT_INSTANCE);
  }
}
