/*
 * Supplies a builder with no fields of its own, which passes one shared static instance to
 * LiteBuilder's constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field343Value; it starts from Field343Value.DEFAULT_INSTANCE. */
public final class Field343ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field343ValueBuilder() {
    super(Field343Value.DEFAULT_INSTANCE);
  }
}
