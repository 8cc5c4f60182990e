/*
 * Adds only a constructor over LiteBuilder; case 4 of Field245Value.dynamicMethod returns a fresh
 * instance of it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field245Value; it starts from Field245Value.DEFAULT_INSTANCE. */
public final class Field245ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field245ValueBuilder() {
    super(Field245Value.DEFAULT_INSTANCE);
  }
}
