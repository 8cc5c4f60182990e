/*
 * Ties a builder type to Field311Value by passing LiteBuilder that message's shared default
 * instance, created once.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field311Value; it starts from Field311Value.DEFAULT_INSTANCE. */
public final class Field311ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field311ValueBuilder() {
    super(Field311Value.DEFAULT_INSTANCE);
  }
}
