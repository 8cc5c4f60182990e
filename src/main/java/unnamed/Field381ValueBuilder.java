/*
 * Field381Value.dynamicMethod creates one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field381Value; it starts from Field381Value.DEFAULT_INSTANCE. */
public final class Field381ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field381ValueBuilder() {
    // Reading this field runs Field381Value's static initializer first, registering it.
    super(Field381Value.DEFAULT_INSTANCE);
  }
}
