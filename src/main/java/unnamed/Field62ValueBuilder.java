/*
 * Field62Value.dynamicMethod returns a new one of these for MethodToInvoke ordinal 4, seeded with
 * Field62Value's default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field62Value; it starts from Field62Value.DEFAULT_INSTANCE. */
public final class Field62ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field62ValueBuilder() {
    super(Field62Value.DEFAULT_INSTANCE);
  }
}
