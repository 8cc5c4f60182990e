/*
 * Adds only a constructor over LiteBuilder; case 4 of Field247Value.dynamicMethod returns a fresh
 * instance of it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field247Value; it starts from Field247Value.DEFAULT_INSTANCE. */
public final class Field247ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field247ValueBuilder() {
    super(Field247Value.DEFAULT_INSTANCE);
  }
}
