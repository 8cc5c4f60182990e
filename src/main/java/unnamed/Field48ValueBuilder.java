/*
 * Supplies the builder that Field48Value.dynamicMethod creates anew on each call with method
 * ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field48Value; it starts from Field48Value.DEFAULT_INSTANCE. */
public final class Field48ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field48ValueBuilder() {
    super(Field48Value.DEFAULT_INSTANCE);
  }
}
