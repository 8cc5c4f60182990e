/*
 * Adds only a constructor over LiteBuilder; case 4 of Field241Value.dynamicMethod returns a fresh
 * instance of it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field241Value; it starts from Field241Value.DEFAULT_INSTANCE. */
public final class Field241ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field241ValueBuilder() {
    super(Field241Value.DEFAULT_INSTANCE);
  }
}
