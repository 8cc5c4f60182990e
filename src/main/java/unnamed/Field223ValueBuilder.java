/*
 * Field223Value.dynamicMethod creates this builder in its case 4, passing LiteBuilder that type's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field223Value; it starts from Field223Value.DEFAULT_INSTANCE. */
public final class Field223ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field223ValueBuilder() {
    super(Field223Value.DEFAULT_INSTANCE);
  }
}
