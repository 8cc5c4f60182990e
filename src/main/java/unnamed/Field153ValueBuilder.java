/*
 * Builder that Field153Value.dynamicMethod case 4 creates; its constructor reads DEFAULT_INSTANCE,
 * initializing Field153Value first if needed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field153Value; it starts from Field153Value.DEFAULT_INSTANCE. */
public final class Field153ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field153ValueBuilder() {
    super(Field153Value.DEFAULT_INSTANCE);
  }
}
