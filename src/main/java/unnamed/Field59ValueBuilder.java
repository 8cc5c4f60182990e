/*
 * Supplies the builder that Field59Value.dynamicMethod creates anew on each call with method
 * ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field59Value; it starts from Field59Value.DEFAULT_INSTANCE. */
public final class Field59ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field59ValueBuilder() {
    super(Field59Value.DEFAULT_INSTANCE);
  }
}
