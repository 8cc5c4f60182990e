/*
 * Supplies the builder that Field51Value.dynamicMethod creates anew on each call with method
 * ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field51Value; it starts from Field51Value.DEFAULT_INSTANCE. */
public final class Field51ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field51ValueBuilder() {
    super(Field51Value.DEFAULT_INSTANCE);
  }
}
