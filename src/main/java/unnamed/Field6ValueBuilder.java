/*
 * Field6Value.dynamicMethod returns a new one of these for ordinal 4, and LiteBuilder receives
 * Field6Value's registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field6Value; it starts from Field6Value.DEFAULT_INSTANCE. */
public final class Field6ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field6ValueBuilder() {
    super(Field6Value.DEFAULT_INSTANCE);
  }
}
