/*
 * Adds only a constructor over LiteBuilder; case 4 of Field237Value.dynamicMethod returns a fresh
 * instance of it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field237Value; it starts from Field237Value.DEFAULT_INSTANCE. */
public final class Field237ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field237ValueBuilder() {
    super(Field237Value.DEFAULT_INSTANCE);
  }
}
