/*
 * Gives Field92Value a builder type; it declares no setters and relies wholly on LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field92Value; it starts from Field92Value.DEFAULT_INSTANCE. */
public final class Field92ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field92ValueBuilder() {
    super(Field92Value.DEFAULT_INSTANCE);
  }
}
