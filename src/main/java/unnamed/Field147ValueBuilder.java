/*
 * Builder that Field147Value.dynamicMethod case 4 creates; its constructor reads DEFAULT_INSTANCE,
 * initializing Field147Value first if needed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field147Value; it starts from Field147Value.DEFAULT_INSTANCE. */
public final class Field147ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field147ValueBuilder() {
    super(Field147Value.DEFAULT_INSTANCE);
  }
}
