/*
 * Supplies the builder that Field175Value.dynamicMethod returns for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field175Value; it starts from Field175Value.DEFAULT_INSTANCE. */
public final class Field175ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field175ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field175Value's static initializer if it has not run.
    super(Field175Value.DEFAULT_INSTANCE);
  }
}
