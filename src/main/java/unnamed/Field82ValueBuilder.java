/*
 * Supplies the builder that Field82Value.dynamicMethod returns on ordinal 4, handing LiteBuilder
 * its registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field82Value; it starts from Field82Value.DEFAULT_INSTANCE. */
public final class Field82ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field82ValueBuilder() {
    super(Field82Value.DEFAULT_INSTANCE);
  }
}
