/*
 * Builder that Field149Value.dynamicMethod case 4 creates; its constructor reads DEFAULT_INSTANCE,
 * initializing Field149Value first if needed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field149Value; it starts from Field149Value.DEFAULT_INSTANCE. */
public final class Field149ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field149ValueBuilder() {
    super(Field149Value.DEFAULT_INSTANCE);
  }
}
