/*
 * Field393Value.dynamicMethod creates one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field393Value; it starts from Field393Value.DEFAULT_INSTANCE. */
public final class Field393ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field393ValueBuilder() {
    // Reading this field runs Field393Value's static initializer first, registering it.
    super(Field393Value.DEFAULT_INSTANCE);
  }
}
