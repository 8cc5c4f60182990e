/*
 * Supplies the builder that Field165Value.dynamicMethod returns for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field165Value; it starts from Field165Value.DEFAULT_INSTANCE. */
public final class Field165ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field165ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field165Value's static initializer if it has not run.
    super(Field165Value.DEFAULT_INSTANCE);
  }
}
