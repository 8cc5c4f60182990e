/*
 * Field305Value.dynamicMethod case 4 returns a new one of these.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field305Value; it starts from Field305Value.DEFAULT_INSTANCE. */
public final class Field305ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field305ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field305Value's static registration block.
    super(Field305Value.DEFAULT_INSTANCE);
  }
}
