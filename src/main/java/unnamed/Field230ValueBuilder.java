/*
 * Field230Value.dynamicMethod creates this builder in its case 4, passing LiteBuilder that type's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field230Value; it starts from Field230Value.DEFAULT_INSTANCE. */
public final class Field230ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field230ValueBuilder() {
    super(Field230Value.DEFAULT_INSTANCE);
  }
}
