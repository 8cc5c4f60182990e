/*
 * Field290Value's dynamicMethod returns a new one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field290Value; it starts from Field290Value.DEFAULT_INSTANCE. */
public final class Field290ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field290ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field290Value's static registration block.
    super(Field290Value.DEFAULT_INSTANCE);
  }
}
