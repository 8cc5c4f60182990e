/*
 * Field297Value's dynamicMethod returns a new one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field297Value; it starts from Field297Value.DEFAULT_INSTANCE. */
public final class Field297ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field297ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field297Value's static registration block.
    super(Field297Value.DEFAULT_INSTANCE);
  }
}
