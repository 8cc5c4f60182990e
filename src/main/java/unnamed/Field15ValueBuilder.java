/*
 * Builder that Field15Value.dynamicMethod case 4 creates; its constructor reads DEFAULT_INSTANCE,
 * initializing Field15Value if needed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field15Value; it starts from Field15Value.DEFAULT_INSTANCE. */
public final class Field15ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field15ValueBuilder() {
    super(Field15Value.DEFAULT_INSTANCE);
  }
}
