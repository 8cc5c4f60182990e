/*
 * Supplies the builder that Field171Value.dynamicMethod returns for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field171Value; it starts from Field171Value.DEFAULT_INSTANCE. */
public final class Field171ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field171ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field171Value's static initializer if it has not run.
    super(Field171Value.DEFAULT_INSTANCE);
  }
}
