/*
 * Supplies the builder that Field85Value.dynamicMethod returns on ordinal 4, handing LiteBuilder
 * its registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field85Value; it starts from Field85Value.DEFAULT_INSTANCE. */
public final class Field85ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field85ValueBuilder() {
    super(Field85Value.DEFAULT_INSTANCE);
  }
}
