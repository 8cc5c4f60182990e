/*
 * Builder that Field158Value.dynamicMethod case 4 creates; its constructor reads DEFAULT_INSTANCE,
 * initializing Field158Value first if needed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field158Value; it starts from Field158Value.DEFAULT_INSTANCE. */
public final class Field158ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field158ValueBuilder() {
    super(Field158Value.DEFAULT_INSTANCE);
  }
}
