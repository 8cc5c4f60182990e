/*
 * Supplies the builder that Field160Value.dynamicMethod returns for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field160Value; it starts from Field160Value.DEFAULT_INSTANCE. */
public final class Field160ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field160ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field160Value's static initializer if it has not run.
    super(Field160Value.DEFAULT_INSTANCE);
  }
}
