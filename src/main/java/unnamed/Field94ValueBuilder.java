/*
 * Supplies the builder that Field94Value's dynamicMethod returns for case 4, its new-builder
 * request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field94Value; it starts from Field94Value.DEFAULT_INSTANCE. */
public final class Field94ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field94ValueBuilder() {
    super(Field94Value.DEFAULT_INSTANCE);
  }
}
