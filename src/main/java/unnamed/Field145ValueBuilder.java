/*
 * Builder that Field145Value.dynamicMethod case 4 creates; its constructor reads DEFAULT_INSTANCE,
 * initializing Field145Value first if needed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field145Value; it starts from Field145Value.DEFAULT_INSTANCE. */
public final class Field145ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field145ValueBuilder() {
    super(Field145Value.DEFAULT_INSTANCE);
  }
}
