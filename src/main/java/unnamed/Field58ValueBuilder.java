/*
 * Supplies the builder that Field58Value.dynamicMethod creates anew on each call with method
 * ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field58Value; it starts from Field58Value.DEFAULT_INSTANCE. */
public final class Field58ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field58ValueBuilder() {
    super(Field58Value.DEFAULT_INSTANCE);
  }
}
