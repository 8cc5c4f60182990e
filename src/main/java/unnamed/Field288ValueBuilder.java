/*
 * Field288Value's dynamicMethod returns a new one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field288Value; it starts from Field288Value.DEFAULT_INSTANCE. */
public final class Field288ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field288ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field288Value's static registration block.
    super(Field288Value.DEFAULT_INSTANCE);
  }
}
