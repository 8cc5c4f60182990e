/*
 * Field232Value.dynamicMethod creates this builder in its case 4, passing LiteBuilder that type's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field232Value; it starts from Field232Value.DEFAULT_INSTANCE. */
public final class Field232ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field232ValueBuilder() {
    super(Field232Value.DEFAULT_INSTANCE);
  }
}
