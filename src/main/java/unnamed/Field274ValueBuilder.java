/*
 * Field274Value.dynamicMethod makes a new one per NEW_BUILDER request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field274Value; it starts from Field274Value.DEFAULT_INSTANCE. */
public final class Field274ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field274ValueBuilder() {
    // Seeded from the single shared default.
    super(Field274Value.DEFAULT_INSTANCE);
  }
}
