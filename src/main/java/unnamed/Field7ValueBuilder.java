/*
 * Supplies the builder that Field7Value.dynamicMethod returns on ordinal 4, handing LiteBuilder
 * its registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field7Value; it starts from Field7Value.DEFAULT_INSTANCE. */
public final class Field7ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field7ValueBuilder() {
    super(Field7Value.DEFAULT_INSTANCE);
  }
}
