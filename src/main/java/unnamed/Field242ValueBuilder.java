/*
 * Adds only a constructor over LiteBuilder; case 4 of Field242Value.dynamicMethod returns a fresh
 * instance of it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field242Value; it starts from Field242Value.DEFAULT_INSTANCE. */
public final class Field242ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field242ValueBuilder() {
    super(Field242Value.DEFAULT_INSTANCE);
  }
}
