/*
 * Field386Value.dynamicMethod creates one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field386Value; it starts from Field386Value.DEFAULT_INSTANCE. */
public final class Field386ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field386ValueBuilder() {
    // Reading this field runs Field386Value's static initializer first, registering it.
    super(Field386Value.DEFAULT_INSTANCE);
  }
}
