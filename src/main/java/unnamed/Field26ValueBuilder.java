/*
 * Field26Value.dynamicMethod makes a new one per NEW_BUILDER request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field26Value; it starts from Field26Value.DEFAULT_INSTANCE. */
public final class Field26ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field26ValueBuilder() {
    // Seeded from the single shared default.
    super(Field26Value.DEFAULT_INSTANCE);
  }
}
