/*
 * Supplies the builder that Field180Value.dynamicMethod returns for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field180Value; it starts from Field180Value.DEFAULT_INSTANCE. */
public final class Field180ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field180ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field180Value's static initializer if it has not run.
    super(Field180Value.DEFAULT_INSTANCE);
  }
}
