/*
 * Builder with no fields of its own; reading Field181Value.DEFAULT_INSTANCE runs that class's
 * static initializer before LiteBuilder gets it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field181Value; it starts from Field181Value.DEFAULT_INSTANCE. */
public final class Field181ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field181ValueBuilder() {
    super(Field181Value.DEFAULT_INSTANCE);
  }
}
