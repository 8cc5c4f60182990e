/*
 * Builder for Field400Value; its dynamicMethod creates a new one for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field400Value; it starts from Field400Value.DEFAULT_INSTANCE. */
public final class Field400ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field400ValueBuilder() {
    // Hands LiteBuilder the default instance registered in Field400Value's static block.
    super(Field400Value.DEFAULT_INSTANCE);
  }
}
