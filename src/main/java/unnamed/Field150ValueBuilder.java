/*
 * Builder that Field150Value.dynamicMethod case 4 creates; its constructor reads DEFAULT_INSTANCE,
 * initializing Field150Value first if needed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field150Value; it starts from Field150Value.DEFAULT_INSTANCE. */
public final class Field150ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field150ValueBuilder() {
    super(Field150Value.DEFAULT_INSTANCE);
  }
}
