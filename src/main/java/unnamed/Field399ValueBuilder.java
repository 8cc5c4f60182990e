/*
 * Builder for Field399Value, returned new on each call to its dynamicMethod case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field399Value; it starts from Field399Value.DEFAULT_INSTANCE. */
public final class Field399ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field399ValueBuilder() {
    // The superclass receives the static DEFAULT_INSTANCE rather than a new, unregistered message.
    super(Field399Value.DEFAULT_INSTANCE);
  }
}
