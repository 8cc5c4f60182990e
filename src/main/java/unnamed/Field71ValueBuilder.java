/*
 * Field71Value.dynamicMethod returns a new one of these for ordinal 4, and LiteBuilder receives
 * Field71Value's registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field71Value; it starts from Field71Value.DEFAULT_INSTANCE. */
public final class Field71ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field71ValueBuilder() {
    super(Field71Value.DEFAULT_INSTANCE);
  }
}
