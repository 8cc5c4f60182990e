/*
 * Field30Value.dynamicMethod case 4 returns a new one.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field30Value; it starts from Field30Value.DEFAULT_INSTANCE. */
public final class Field30ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field30ValueBuilder() {
    // First use initializes Field30Value, registering its default instance.
    super(Field30Value.DEFAULT_INSTANCE);
  }
}
