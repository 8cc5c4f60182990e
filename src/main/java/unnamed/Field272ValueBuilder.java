/*
 * Field272Value.dynamicMethod makes a new one per NEW_BUILDER request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field272Value; it starts from Field272Value.DEFAULT_INSTANCE. */
public final class Field272ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field272ValueBuilder() {
    // Seeded from the single shared default.
    super(Field272Value.DEFAULT_INSTANCE);
  }
}
