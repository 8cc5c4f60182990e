/*
 * Supplies the builder that Field49Value.dynamicMethod creates anew on each call with method
 * ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field49Value; it starts from Field49Value.DEFAULT_INSTANCE. */
public final class Field49ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field49ValueBuilder() {
    super(Field49Value.DEFAULT_INSTANCE);
  }
}
