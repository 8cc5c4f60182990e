/*
 * Field299Value.dynamicMethod case 4 returns a new one of these.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field299Value; it starts from Field299Value.DEFAULT_INSTANCE. */
public final class Field299ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field299ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field299Value's static registration block.
    super(Field299Value.DEFAULT_INSTANCE);
  }
}
