/*
 * Builder with no fields of its own, returned new by Field185Value.dynamicMethod for ordinal 4; it
 * passes up the one registered default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field185Value; it starts from Field185Value.DEFAULT_INSTANCE. */
public final class Field185ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field185ValueBuilder() {
    super(Field185Value.DEFAULT_INSTANCE);
  }
}
