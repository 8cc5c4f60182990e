/*
 * Field286Value's dynamicMethod returns a new one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field286Value; it starts from Field286Value.DEFAULT_INSTANCE. */
public final class Field286ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field286ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field286Value's static registration block.
    super(Field286Value.DEFAULT_INSTANCE);
  }
}
