/*
 * Builder that Field41Value's dynamicMethod creates in case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field41Value; it starts from Field41Value.DEFAULT_INSTANCE. */
public final class Field41ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field41ValueBuilder() {
    // LiteBuilder receives the default instance that Field41Value registered.
    super(Field41Value.DEFAULT_INSTANCE);
  }
}
