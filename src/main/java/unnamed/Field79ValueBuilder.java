/*
 * Supplies the builder that Field79Value.dynamicMethod returns on ordinal 4, handing LiteBuilder
 * its registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field79Value; it starts from Field79Value.DEFAULT_INSTANCE. */
public final class Field79ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field79ValueBuilder() {
    super(Field79Value.DEFAULT_INSTANCE);
  }
}
