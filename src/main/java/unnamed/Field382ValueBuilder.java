/*
 * Field382Value.dynamicMethod creates one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field382Value; it starts from Field382Value.DEFAULT_INSTANCE. */
public final class Field382ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field382ValueBuilder() {
    // Reading this field runs Field382Value's static initializer first, registering it.
    super(Field382Value.DEFAULT_INSTANCE);
  }
}
