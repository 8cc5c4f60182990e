/*
 * Field29Value.dynamicMethod case 4 returns a new one.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field29Value; it starts from Field29Value.DEFAULT_INSTANCE. */
public final class Field29ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field29ValueBuilder() {
    // First use initializes Field29Value, registering its default instance.
    super(Field29Value.DEFAULT_INSTANCE);
  }
}
