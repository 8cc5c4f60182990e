/*
 * Field284Value's dynamicMethod returns a new one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field284Value; it starts from Field284Value.DEFAULT_INSTANCE. */
public final class Field284ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field284ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field284Value's static registration block.
    super(Field284Value.DEFAULT_INSTANCE);
  }
}
