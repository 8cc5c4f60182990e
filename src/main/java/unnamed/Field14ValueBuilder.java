/*
 * Builder that Field14Value.dynamicMethod case 4 creates; its constructor reads DEFAULT_INSTANCE,
 * initializing Field14Value if needed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field14Value; it starts from Field14Value.DEFAULT_INSTANCE. */
public final class Field14ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field14ValueBuilder() {
    super(Field14Value.DEFAULT_INSTANCE);
  }
}
