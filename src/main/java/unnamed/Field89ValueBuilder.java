/*
 * Supplies the builder that Field89Value.dynamicMethod returns on ordinal 4, handing LiteBuilder
 * its registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field89Value; it starts from Field89Value.DEFAULT_INSTANCE. */
public final class Field89ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field89ValueBuilder() {
    super(Field89Value.DEFAULT_INSTANCE);
  }
}
