/*
 * Adds only a constructor over LiteBuilder; case 4 of Field243Value.dynamicMethod returns a fresh
 * instance of it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field243Value; it starts from Field243Value.DEFAULT_INSTANCE. */
public final class Field243ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field243ValueBuilder() {
    super(Field243Value.DEFAULT_INSTANCE);
  }
}
