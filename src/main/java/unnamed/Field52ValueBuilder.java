/*
 * Supplies the builder that Field52Value.dynamicMethod creates anew on each call with method
 * ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field52Value; it starts from Field52Value.DEFAULT_INSTANCE. */
public final class Field52ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field52ValueBuilder() {
    super(Field52Value.DEFAULT_INSTANCE);
  }
}
