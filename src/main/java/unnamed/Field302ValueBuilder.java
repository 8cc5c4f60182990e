/*
 * Field302Value.dynamicMethod case 4 returns a new one of these.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field302Value; it starts from Field302Value.DEFAULT_INSTANCE. */
public final class Field302ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field302ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field302Value's static registration block.
    super(Field302Value.DEFAULT_INSTANCE);
  }
}
