/*
 * Field234Value.dynamicMethod creates this builder in its case 4, passing LiteBuilder that type's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field234Value; it starts from Field234Value.DEFAULT_INSTANCE. */
public final class Field234ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field234ValueBuilder() {
    super(Field234Value.DEFAULT_INSTANCE);
  }
}
