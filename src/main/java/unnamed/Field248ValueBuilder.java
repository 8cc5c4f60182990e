/*
 * Adds only a constructor over LiteBuilder; case 4 of Field248Value.dynamicMethod returns a fresh
 * instance of it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field248Value; it starts from Field248Value.DEFAULT_INSTANCE. */
public final class Field248ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field248ValueBuilder() {
    super(Field248Value.DEFAULT_INSTANCE);
  }
}
