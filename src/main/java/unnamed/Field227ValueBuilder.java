/*
 * Field227Value.dynamicMethod creates this builder in its case 4, passing LiteBuilder that type's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field227Value; it starts from Field227Value.DEFAULT_INSTANCE. */
public final class Field227ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field227ValueBuilder() {
    super(Field227Value.DEFAULT_INSTANCE);
  }
}
