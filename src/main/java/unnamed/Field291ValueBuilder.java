/*
 * Field291Value's dynamicMethod returns a new one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field291Value; it starts from Field291Value.DEFAULT_INSTANCE. */
public final class Field291ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field291ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field291Value's static registration block.
    super(Field291Value.DEFAULT_INSTANCE);
  }
}
