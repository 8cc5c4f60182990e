/*
 * Field391Value.dynamicMethod creates one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field391Value; it starts from Field391Value.DEFAULT_INSTANCE. */
public final class Field391ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field391ValueBuilder() {
    // Reading this field runs Field391Value's static initializer first, registering it.
    super(Field391Value.DEFAULT_INSTANCE);
  }
}
