/*
 * Builder that Field151Value.dynamicMethod case 4 creates; its constructor reads DEFAULT_INSTANCE,
 * initializing Field151Value first if needed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field151Value; it starts from Field151Value.DEFAULT_INSTANCE. */
public final class Field151ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field151ValueBuilder() {
    super(Field151Value.DEFAULT_INSTANCE);
  }
}
