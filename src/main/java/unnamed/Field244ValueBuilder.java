/*
 * Adds only a constructor over LiteBuilder; case 4 of Field244Value.dynamicMethod returns a fresh
 * instance of it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field244Value; it starts from Field244Value.DEFAULT_INSTANCE. */
public final class Field244ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field244ValueBuilder() {
    super(Field244Value.DEFAULT_INSTANCE);
  }
}
