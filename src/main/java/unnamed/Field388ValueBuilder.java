/*
 * Field388Value.dynamicMethod creates one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field388Value; it starts from Field388Value.DEFAULT_INSTANCE. */
public final class Field388ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field388ValueBuilder() {
    // Reading this field runs Field388Value's static initializer first, registering it.
    super(Field388Value.DEFAULT_INSTANCE);
  }
}
