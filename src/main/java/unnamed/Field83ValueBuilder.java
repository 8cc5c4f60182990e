/*
 * Supplies the builder that Field83Value.dynamicMethod returns on ordinal 4, handing LiteBuilder
 * its registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field83Value; it starts from Field83Value.DEFAULT_INSTANCE. */
public final class Field83ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field83ValueBuilder() {
    super(Field83Value.DEFAULT_INSTANCE);
  }
}
