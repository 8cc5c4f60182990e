/*
 * Supplies the builder that Field60Value.dynamicMethod creates anew on each call with method
 * ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field60Value; it starts from Field60Value.DEFAULT_INSTANCE. */
public final class Field60ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field60ValueBuilder() {
    super(Field60Value.DEFAULT_INSTANCE);
  }
}
