/*
 * Supplies the builder that Field17Value.dynamicMethod returns for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field17Value; it starts from Field17Value.DEFAULT_INSTANCE. */
public final class Field17ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field17ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field17Value's static initializer if pending.
    super(Field17Value.DEFAULT_INSTANCE);
  }
}
