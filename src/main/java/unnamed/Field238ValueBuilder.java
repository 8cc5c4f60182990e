/*
 * Adds only a constructor over LiteBuilder; case 4 of Field238Value.dynamicMethod returns a fresh
 * instance of it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field238Value; it starts from Field238Value.DEFAULT_INSTANCE. */
public final class Field238ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field238ValueBuilder() {
    super(Field238Value.DEFAULT_INSTANCE);
  }
}
