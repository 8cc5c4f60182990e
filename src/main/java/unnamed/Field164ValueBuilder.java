/*
 * Supplies the builder that Field164Value.dynamicMethod returns for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field164Value; it starts from Field164Value.DEFAULT_INSTANCE. */
public final class Field164ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field164ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field164Value's static initializer if it has not run.
    super(Field164Value.DEFAULT_INSTANCE);
  }
}
