/*
 * Supplies the builder that Field86Value.dynamicMethod returns on ordinal 4, handing LiteBuilder
 * its registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field86Value; it starts from Field86Value.DEFAULT_INSTANCE. */
public final class Field86ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field86ValueBuilder() {
    super(Field86Value.DEFAULT_INSTANCE);
  }
}
