/*
 * Field226Value.dynamicMethod creates this builder in its case 4, passing LiteBuilder that type's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field226Value; it starts from Field226Value.DEFAULT_INSTANCE. */
public final class Field226ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field226ValueBuilder() {
    super(Field226Value.DEFAULT_INSTANCE);
  }
}
