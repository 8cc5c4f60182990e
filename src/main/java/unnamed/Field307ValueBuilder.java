/*
 * Field307Value.dynamicMethod case 4 returns a new one of these.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field307Value; it starts from Field307Value.DEFAULT_INSTANCE. */
public final class Field307ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field307ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field307Value's static registration block.
    super(Field307Value.DEFAULT_INSTANCE);
  }
}
