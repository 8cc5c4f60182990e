/*
 * Field287Value's dynamicMethod returns a new one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field287Value; it starts from Field287Value.DEFAULT_INSTANCE. */
public final class Field287ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field287ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field287Value's static registration block.
    super(Field287Value.DEFAULT_INSTANCE);
  }
}
