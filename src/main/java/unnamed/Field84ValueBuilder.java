/*
 * Supplies the builder that Field84Value.dynamicMethod returns on ordinal 4, handing LiteBuilder
 * its registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field84Value; it starts from Field84Value.DEFAULT_INSTANCE. */
public final class Field84ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field84ValueBuilder() {
    super(Field84Value.DEFAULT_INSTANCE);
  }
}
