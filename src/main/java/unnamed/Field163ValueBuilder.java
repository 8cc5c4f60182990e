/*
 * Supplies the builder that Field163Value.dynamicMethod returns for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field163Value; it starts from Field163Value.DEFAULT_INSTANCE. */
public final class Field163ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field163ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field163Value's static initializer if it has not run.
    super(Field163Value.DEFAULT_INSTANCE);
  }
}
