/*
 * Field271Value.dynamicMethod makes a new one per NEW_BUILDER request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field271Value; it starts from Field271Value.DEFAULT_INSTANCE. */
public final class Field271ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field271ValueBuilder() {
    // Seeded from the single shared default.
    super(Field271Value.DEFAULT_INSTANCE);
  }
}
