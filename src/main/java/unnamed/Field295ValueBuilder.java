/*
 * Field295Value's dynamicMethod returns a new one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field295Value; it starts from Field295Value.DEFAULT_INSTANCE. */
public final class Field295ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field295ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field295Value's static registration block.
    super(Field295Value.DEFAULT_INSTANCE);
  }
}
