/*
 * Field309Value.dynamicMethod case 4 returns a new one of these.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field309Value; it starts from Field309Value.DEFAULT_INSTANCE. */
public final class Field309ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field309ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field309Value's static registration block.
    super(Field309Value.DEFAULT_INSTANCE);
  }
}
