/*
 * Supplies the builder that Field170Value.dynamicMethod returns for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field170Value; it starts from Field170Value.DEFAULT_INSTANCE. */
public final class Field170ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field170ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field170Value's static initializer if it has not run.
    super(Field170Value.DEFAULT_INSTANCE);
  }
}
