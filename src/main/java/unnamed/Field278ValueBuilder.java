/*
 * Field278Value.dynamicMethod makes a new one per NEW_BUILDER request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field278Value; it starts from Field278Value.DEFAULT_INSTANCE. */
public final class Field278ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field278ValueBuilder() {
    // Seeded from the single shared default.
    super(Field278Value.DEFAULT_INSTANCE);
  }
}
