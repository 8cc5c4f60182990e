/*
 * Supplies the builder that Field81Value.dynamicMethod returns on ordinal 4, handing LiteBuilder
 * its registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field81Value; it starts from Field81Value.DEFAULT_INSTANCE. */
public final class Field81ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field81ValueBuilder() {
    super(Field81Value.DEFAULT_INSTANCE);
  }
}
