/*
 * Adds only a constructor over LiteBuilder; case 4 of Field240Value.dynamicMethod returns a fresh
 * instance of it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field240Value; it starts from Field240Value.DEFAULT_INSTANCE. */
public final class Field240ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field240ValueBuilder() {
    super(Field240Value.DEFAULT_INSTANCE);
  }
}
