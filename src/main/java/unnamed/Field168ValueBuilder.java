/*
 * Supplies the builder that Field168Value.dynamicMethod returns for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field168Value; it starts from Field168Value.DEFAULT_INSTANCE. */
public final class Field168ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field168ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field168Value's static initializer if it has not run.
    super(Field168Value.DEFAULT_INSTANCE);
  }
}
