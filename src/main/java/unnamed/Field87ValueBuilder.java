/*
 * Supplies the builder that Field87Value.dynamicMethod returns on ordinal 4, handing LiteBuilder
 * its registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field87Value; it starts from Field87Value.DEFAULT_INSTANCE. */
public final class Field87ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field87ValueBuilder() {
    super(Field87Value.DEFAULT_INSTANCE);
  }
}
