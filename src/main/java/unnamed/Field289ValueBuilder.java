/*
 * Field289Value's dynamicMethod returns a new one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field289Value; it starts from Field289Value.DEFAULT_INSTANCE. */
public final class Field289ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field289ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field289Value's static registration block.
    super(Field289Value.DEFAULT_INSTANCE);
  }
}
