/*
 * Ties a LiteBuilder to the Field220Value message type by handing it that type's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field220Value; it starts from Field220Value.DEFAULT_INSTANCE. */
public final class Field220ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field220ValueBuilder() {
    super(Field220Value.DEFAULT_INSTANCE);
  }
}
