/*
 * Adds only a constructor over LiteBuilder; case 4 of Field23Value.dynamicMethod returns a fresh
 * one.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field23Value; it starts from Field23Value.DEFAULT_INSTANCE. */
public final class Field23ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field23ValueBuilder() {
    super(Field23Value.DEFAULT_INSTANCE);
  }
}
