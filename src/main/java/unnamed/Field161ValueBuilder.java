/*
 * Supplies the builder that Field161Value.dynamicMethod returns for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field161Value; it starts from Field161Value.DEFAULT_INSTANCE. */
public final class Field161ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field161ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field161Value's static initializer if it has not run.
    super(Field161Value.DEFAULT_INSTANCE);
  }
}
