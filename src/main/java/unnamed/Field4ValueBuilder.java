/*
 * Supplies the builder that Field4Value.dynamicMethod creates anew on each call with method
 * ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field4Value; it starts from Field4Value.DEFAULT_INSTANCE. */
public final class Field4ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field4ValueBuilder() {
    super(Field4Value.DEFAULT_INSTANCE);
  }
}
