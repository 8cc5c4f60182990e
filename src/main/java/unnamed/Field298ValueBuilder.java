/*
 * Adds no fields or methods, so LiteBuilder supplies every operation on the Field298Value default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field298Value; it starts from Field298Value.DEFAULT_INSTANCE. */
public final class Field298ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field298ValueBuilder() {
    super(Field298Value.DEFAULT_INSTANCE);
  }
}
