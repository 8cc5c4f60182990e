/*
 * Adds only a constructor over LiteBuilder, so every other builder operation comes from that
 * superclass.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field235Value; it starts from Field235Value.DEFAULT_INSTANCE. */
public final class Field235ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field235ValueBuilder() {
    super(Field235Value.DEFAULT_INSTANCE);
  }
}
