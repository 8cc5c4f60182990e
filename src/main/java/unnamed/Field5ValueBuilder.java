/*
 * Supplies the builder that Field5Value.dynamicMethod creates anew on each call with method
 * ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field5Value; it starts from Field5Value.DEFAULT_INSTANCE. */
public final class Field5ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field5ValueBuilder() {
    super(Field5Value.DEFAULT_INSTANCE);
  }
}
