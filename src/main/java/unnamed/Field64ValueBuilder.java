/*
 * Field64Value.dynamicMethod returns a new one of these for ordinal 4, and LiteBuilder receives
 * Field64Value's registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field64Value; it starts from Field64Value.DEFAULT_INSTANCE. */
public final class Field64ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field64ValueBuilder() {
    super(Field64Value.DEFAULT_INSTANCE);
  }
}
