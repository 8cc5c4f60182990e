/*
 * Supplies the builder that Field53Value.dynamicMethod creates anew on each call with method
 * ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field53Value; it starts from Field53Value.DEFAULT_INSTANCE. */
public final class Field53ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field53ValueBuilder() {
    super(Field53Value.DEFAULT_INSTANCE);
  }
}
