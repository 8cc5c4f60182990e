/*
 * Field294Value's dynamicMethod returns a new one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field294Value; it starts from Field294Value.DEFAULT_INSTANCE. */
public final class Field294ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field294ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field294Value's static registration block.
    super(Field294Value.DEFAULT_INSTANCE);
  }
}
