/*
 * Supplies the builder that Field88Value.dynamicMethod returns on ordinal 4, handing LiteBuilder
 * its registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field88Value; it starts from Field88Value.DEFAULT_INSTANCE. */
public final class Field88ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field88ValueBuilder() {
    super(Field88Value.DEFAULT_INSTANCE);
  }
}
