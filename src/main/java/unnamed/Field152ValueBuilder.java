/*
 * Builder that Field152Value.dynamicMethod case 4 creates; its constructor reads DEFAULT_INSTANCE,
 * initializing Field152Value first if needed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field152Value; it starts from Field152Value.DEFAULT_INSTANCE. */
public final class Field152ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field152ValueBuilder() {
    super(Field152Value.DEFAULT_INSTANCE);
  }
}
