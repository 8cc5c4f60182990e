/*
 * Supplies the builder that Field90Value.dynamicMethod returns on ordinal 4, handing LiteBuilder
 * its registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field90Value; it starts from Field90Value.DEFAULT_INSTANCE. */
public final class Field90ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field90ValueBuilder() {
    super(Field90Value.DEFAULT_INSTANCE);
  }
}
