/*
 * Supplies the builder that Field91Value.dynamicMethod returns on ordinal 4, handing LiteBuilder
 * its registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field91Value; it starts from Field91Value.DEFAULT_INSTANCE. */
public final class Field91ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field91ValueBuilder() {
    super(Field91Value.DEFAULT_INSTANCE);
  }
}
