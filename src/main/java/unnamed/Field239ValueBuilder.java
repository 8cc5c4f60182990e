/*
 * Adds only a constructor over LiteBuilder; case 4 of Field239Value.dynamicMethod returns a fresh
 * instance of it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field239Value; it starts from Field239Value.DEFAULT_INSTANCE. */
public final class Field239ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field239ValueBuilder() {
    super(Field239Value.DEFAULT_INSTANCE);
  }
}
