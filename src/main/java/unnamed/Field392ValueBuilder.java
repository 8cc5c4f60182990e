/*
 * Field392Value.dynamicMethod creates one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field392Value; it starts from Field392Value.DEFAULT_INSTANCE. */
public final class Field392ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field392ValueBuilder() {
    // Reading this field runs Field392Value's static initializer first, registering it.
    super(Field392Value.DEFAULT_INSTANCE);
  }
}
