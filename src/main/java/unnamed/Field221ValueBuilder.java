/*
 * Field221Value.dynamicMethod creates this builder in its case 4, passing LiteBuilder that type's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field221Value; it starts from Field221Value.DEFAULT_INSTANCE. */
public final class Field221ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field221ValueBuilder() {
    super(Field221Value.DEFAULT_INSTANCE);
  }
}
