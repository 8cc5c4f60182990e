/*
 * Field384Value.dynamicMethod creates one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field384Value; it starts from Field384Value.DEFAULT_INSTANCE. */
public final class Field384ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field384ValueBuilder() {
    // Reading this field runs Field384Value's static initializer first, registering it.
    super(Field384Value.DEFAULT_INSTANCE);
  }
}
