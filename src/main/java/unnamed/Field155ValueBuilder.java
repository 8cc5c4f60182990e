/*
 * Builder that Field155Value.dynamicMethod case 4 creates; its constructor reads DEFAULT_INSTANCE,
 * initializing Field155Value first if needed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field155Value; it starts from Field155Value.DEFAULT_INSTANCE. */
public final class Field155ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field155ValueBuilder() {
    super(Field155Value.DEFAULT_INSTANCE);
  }
}
