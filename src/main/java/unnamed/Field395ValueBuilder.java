/*
 * Builder for Field395Value messages, created with that class's shared default instance passed to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field395Value; it starts from Field395Value.DEFAULT_INSTANCE. */
public final class Field395ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field395ValueBuilder() {
    super(Field395Value.DEFAULT_INSTANCE);
  }
}
