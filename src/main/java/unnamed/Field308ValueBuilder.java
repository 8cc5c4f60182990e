/*
 * Field308Value.dynamicMethod case 4 returns a new one of these.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field308Value; it starts from Field308Value.DEFAULT_INSTANCE. */
public final class Field308ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field308ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field308Value's static registration block.
    super(Field308Value.DEFAULT_INSTANCE);
  }
}
