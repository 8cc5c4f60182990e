/*
 * Gives Field47Value a builder type: a LiteBuilder subclass that adds no members of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field47Value; it starts from Field47Value.DEFAULT_INSTANCE. */
public final class Field47ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field47ValueBuilder() {
    super(Field47Value.DEFAULT_INSTANCE);
  }
}
