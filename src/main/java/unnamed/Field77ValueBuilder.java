/*
 * Supplies a no-argument builder for Field77Value, handing the LiteBuilder constructor that
 * message's shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field77Value; it starts from Field77Value.DEFAULT_INSTANCE. */
public final class Field77ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field77ValueBuilder() {
    super(Field77Value.DEFAULT_INSTANCE);
  }
}
