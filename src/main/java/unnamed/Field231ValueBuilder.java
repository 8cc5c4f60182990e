/*
 * Field231Value.dynamicMethod creates this builder in its case 4, passing LiteBuilder that type's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field231Value; it starts from Field231Value.DEFAULT_INSTANCE. */
public final class Field231ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field231ValueBuilder() {
    super(Field231Value.DEFAULT_INSTANCE);
  }
}
