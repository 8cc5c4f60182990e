/*
 * Builder with no fields of its own, returned new by Field18Value.dynamicMethod for ordinal 4; it
 * passes up the registered default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field18Value; it starts from Field18Value.DEFAULT_INSTANCE. */
public final class Field18ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field18ValueBuilder() {
    super(Field18Value.DEFAULT_INSTANCE);
  }
}
