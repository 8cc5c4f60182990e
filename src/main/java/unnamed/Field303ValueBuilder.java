/*
 * Field303Value.dynamicMethod case 4 returns a new one of these.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field303Value; it starts from Field303Value.DEFAULT_INSTANCE. */
public final class Field303ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field303ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field303Value's static registration block.
    super(Field303Value.DEFAULT_INSTANCE);
  }
}
