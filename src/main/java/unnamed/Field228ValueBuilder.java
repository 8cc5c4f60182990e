/*
 * Field228Value.dynamicMethod creates this builder in its case 4, passing LiteBuilder that type's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field228Value; it starts from Field228Value.DEFAULT_INSTANCE. */
public final class Field228ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field228ValueBuilder() {
    super(Field228Value.DEFAULT_INSTANCE);
  }
}
