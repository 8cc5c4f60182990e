/*
 * Supplies the builder that Field55Value.dynamicMethod creates anew on each call with method
 * ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field55Value; it starts from Field55Value.DEFAULT_INSTANCE. */
public final class Field55ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field55ValueBuilder() {
    super(Field55Value.DEFAULT_INSTANCE);
  }
}
