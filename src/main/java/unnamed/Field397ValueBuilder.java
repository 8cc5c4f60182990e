/*
 * Builder for Field397Value, which its dynamicMethod creates anew in case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field397Value; it starts from Field397Value.DEFAULT_INSTANCE. */
public final class Field397ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field397ValueBuilder() {
    // The shared default instance is passed to LiteBuilder, so the builder never begins from a
    // null message.
    super(Field397Value.DEFAULT_INSTANCE);
  }
}
