/*
 * Builder that Field146Value.dynamicMethod case 4 creates; its constructor reads DEFAULT_INSTANCE,
 * initializing Field146Value first if needed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field146Value; it starts from Field146Value.DEFAULT_INSTANCE. */
public final class Field146ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field146ValueBuilder() {
    super(Field146Value.DEFAULT_INSTANCE);
  }
}
