/*
 * Builder that Field39Value's dynamicMethod creates for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field39Value; it starts from Field39Value.DEFAULT_INSTANCE. */
public final class Field39ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field39ValueBuilder() {
    // Starts from the default instance that Field39Value registered.
    super(Field39Value.DEFAULT_INSTANCE);
  }
}
