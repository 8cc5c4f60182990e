/*
 * Field385Value.dynamicMethod creates one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field385Value; it starts from Field385Value.DEFAULT_INSTANCE. */
public final class Field385ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field385ValueBuilder() {
    // Reading this field runs Field385Value's static initializer first, registering it.
    super(Field385Value.DEFAULT_INSTANCE);
  }
}
