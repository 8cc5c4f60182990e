/*
 * Field229Value.dynamicMethod creates this builder in its case 4, passing LiteBuilder that type's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field229Value; it starts from Field229Value.DEFAULT_INSTANCE. */
public final class Field229ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field229ValueBuilder() {
    super(Field229Value.DEFAULT_INSTANCE);
  }
}
