/*
 * Gives LiteBuilder the message type to build, through the default instance its one constructor
 * hands up.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field249Value; it starts from Field249Value.DEFAULT_INSTANCE. */
public final class Field249ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field249ValueBuilder() {
    super(Field249Value.DEFAULT_INSTANCE);
  }
}
