/*
 * Field225Value.dynamicMethod creates this builder in its case 4, passing LiteBuilder that type's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field225Value; it starts from Field225Value.DEFAULT_INSTANCE. */
public final class Field225ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field225ValueBuilder() {
    super(Field225Value.DEFAULT_INSTANCE);
  }
}
