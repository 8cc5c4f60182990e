/*
 * Supplies the builder that Field54Value.dynamicMethod creates anew on each call with method
 * ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field54Value; it starts from Field54Value.DEFAULT_INSTANCE. */
public final class Field54ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field54ValueBuilder() {
    super(Field54Value.DEFAULT_INSTANCE);
  }
}
