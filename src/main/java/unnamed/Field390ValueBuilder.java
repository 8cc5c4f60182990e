/*
 * Field390Value.dynamicMethod creates one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field390Value; it starts from Field390Value.DEFAULT_INSTANCE. */
public final class Field390ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field390ValueBuilder() {
    // Reading this field runs Field390Value's static initializer first, registering it.
    super(Field390Value.DEFAULT_INSTANCE);
  }
}
