/*
 * Builder that Field157Value.dynamicMethod case 4 creates; its constructor reads DEFAULT_INSTANCE,
 * initializing Field157Value first if needed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field157Value; it starts from Field157Value.DEFAULT_INSTANCE. */
public final class Field157ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field157ValueBuilder() {
    super(Field157Value.DEFAULT_INSTANCE);
  }
}
