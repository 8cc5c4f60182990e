/*
 * Field301Value.dynamicMethod case 4 returns a new one of these.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field301Value; it starts from Field301Value.DEFAULT_INSTANCE. */
public final class Field301ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field301ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field301Value's static registration block.
    super(Field301Value.DEFAULT_INSTANCE);
  }
}
