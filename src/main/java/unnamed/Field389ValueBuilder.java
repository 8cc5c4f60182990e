/*
 * Field389Value.dynamicMethod creates one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field389Value; it starts from Field389Value.DEFAULT_INSTANCE. */
public final class Field389ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field389ValueBuilder() {
    // Reading this field runs Field389Value's static initializer first, registering it.
    super(Field389Value.DEFAULT_INSTANCE);
  }
}
