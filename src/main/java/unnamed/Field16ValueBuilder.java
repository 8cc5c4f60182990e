/*
 * Supplies the builder that Field16Value.dynamicMethod returns for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field16Value; it starts from Field16Value.DEFAULT_INSTANCE. */
public final class Field16ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field16ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field16Value's static initializer if pending.
    super(Field16Value.DEFAULT_INSTANCE);
  }
}
