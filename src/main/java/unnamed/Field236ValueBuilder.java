/*
 * Adds only a constructor over LiteBuilder; case 4 of Field236Value.dynamicMethod returns a fresh
 * instance of it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field236Value; it starts from Field236Value.DEFAULT_INSTANCE. */
public final class Field236ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field236ValueBuilder() {
    super(Field236Value.DEFAULT_INSTANCE);
  }
}
