/*
 * Supplies the builder that Field56Value.dynamicMethod creates anew on each call with method
 * ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field56Value; it starts from Field56Value.DEFAULT_INSTANCE. */
public final class Field56ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field56ValueBuilder() {
    super(Field56Value.DEFAULT_INSTANCE);
  }
}
