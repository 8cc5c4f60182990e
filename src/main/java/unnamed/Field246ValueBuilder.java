/*
 * Adds only a constructor over LiteBuilder; case 4 of Field246Value.dynamicMethod returns a fresh
 * instance of it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field246Value; it starts from Field246Value.DEFAULT_INSTANCE. */
public final class Field246ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field246ValueBuilder() {
    super(Field246Value.DEFAULT_INSTANCE);
  }
}
