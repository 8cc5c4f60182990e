/*
 * Field224Value.dynamicMethod creates this builder in its case 4, passing LiteBuilder that type's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field224Value; it starts from Field224Value.DEFAULT_INSTANCE. */
public final class Field224ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field224ValueBuilder() {
    super(Field224Value.DEFAULT_INSTANCE);
  }
}
