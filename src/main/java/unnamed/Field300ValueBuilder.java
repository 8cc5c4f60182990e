/*
 * Field300Value.dynamicMethod case 4 returns a new one of these.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field300Value; it starts from Field300Value.DEFAULT_INSTANCE. */
public final class Field300ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field300ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field300Value's static registration block.
    super(Field300Value.DEFAULT_INSTANCE);
  }
}
