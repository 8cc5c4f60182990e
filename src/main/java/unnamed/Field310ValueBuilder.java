/*
 * Field310Value.dynamicMethod case 4 returns a new one of these.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field310Value; it starts from Field310Value.DEFAULT_INSTANCE. */
public final class Field310ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field310ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field310Value's static registration block.
    super(Field310Value.DEFAULT_INSTANCE);
  }
}
