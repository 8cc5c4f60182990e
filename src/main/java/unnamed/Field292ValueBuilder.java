/*
 * Field292Value's dynamicMethod returns a new one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field292Value; it starts from Field292Value.DEFAULT_INSTANCE. */
public final class Field292ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field292ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field292Value's static registration block.
    super(Field292Value.DEFAULT_INSTANCE);
  }
}
