/*
 * Field394Value.dynamicMethod creates one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field394Value; it starts from Field394Value.DEFAULT_INSTANCE. */
public final class Field394ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field394ValueBuilder() {
    // Reading this field runs Field394Value's static initializer first, registering it.
    super(Field394Value.DEFAULT_INSTANCE);
  }
}
