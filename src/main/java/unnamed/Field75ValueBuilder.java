/*
 * Field75Value.dynamicMethod returns a new one of these for ordinal 4, and LiteBuilder receives
 * Field75Value's registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field75Value; it starts from Field75Value.DEFAULT_INSTANCE. */
public final class Field75ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field75ValueBuilder() {
    super(Field75Value.DEFAULT_INSTANCE);
  }
}
