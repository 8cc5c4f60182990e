/*
 * Field233Value.dynamicMethod creates this builder in its case 4, passing LiteBuilder that type's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field233Value; it starts from Field233Value.DEFAULT_INSTANCE. */
public final class Field233ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field233ValueBuilder() {
    super(Field233Value.DEFAULT_INSTANCE);
  }
}
