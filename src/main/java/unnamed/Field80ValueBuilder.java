/*
 * Supplies the builder that Field80Value.dynamicMethod returns on ordinal 4, handing LiteBuilder
 * its registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field80Value; it starts from Field80Value.DEFAULT_INSTANCE. */
public final class Field80ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field80ValueBuilder() {
    super(Field80Value.DEFAULT_INSTANCE);
  }
}
