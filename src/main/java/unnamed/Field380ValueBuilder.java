/*
 * Field380Value.dynamicMethod creates one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field380Value; it starts from Field380Value.DEFAULT_INSTANCE. */
public final class Field380ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field380ValueBuilder() {
    // Reading this field runs Field380Value's static initializer first, registering it.
    super(Field380Value.DEFAULT_INSTANCE);
  }
}
