/*
 * Builder that Field148Value.dynamicMethod case 4 creates; its constructor reads DEFAULT_INSTANCE,
 * initializing Field148Value first if needed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field148Value; it starts from Field148Value.DEFAULT_INSTANCE. */
public final class Field148ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field148ValueBuilder() {
    super(Field148Value.DEFAULT_INSTANCE);
  }
}
