/*
 * Supplies the builder that Field169Value.dynamicMethod returns for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field169Value; it starts from Field169Value.DEFAULT_INSTANCE. */
public final class Field169ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field169ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field169Value's static initializer if it has not run.
    super(Field169Value.DEFAULT_INSTANCE);
  }
}
