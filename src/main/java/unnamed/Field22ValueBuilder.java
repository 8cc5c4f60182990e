/*
 * Field22Value.dynamicMethod creates this builder in its case 4, passing LiteBuilder that type's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field22Value; it starts from Field22Value.DEFAULT_INSTANCE. */
public final class Field22ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field22ValueBuilder() {
    super(Field22Value.DEFAULT_INSTANCE);
  }
}
