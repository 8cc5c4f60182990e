/*
 * Builder that Field154Value.dynamicMethod case 4 creates; its constructor reads DEFAULT_INSTANCE,
 * initializing Field154Value first if needed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field154Value; it starts from Field154Value.DEFAULT_INSTANCE. */
public final class Field154ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field154ValueBuilder() {
    super(Field154Value.DEFAULT_INSTANCE);
  }
}
