/*
 * Field38Value.dynamicMethod creates one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field38Value; it starts from Field38Value.DEFAULT_INSTANCE. */
public final class Field38ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field38ValueBuilder() {
    // Reading this field runs Field38Value's static initializer first, registering it.
    super(Field38Value.DEFAULT_INSTANCE);
  }
}
