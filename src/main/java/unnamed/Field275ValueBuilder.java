/*
 * Field275Value.dynamicMethod makes a new one per NEW_BUILDER request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field275Value; it starts from Field275Value.DEFAULT_INSTANCE. */
public final class Field275ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field275ValueBuilder() {
    // Seeded from the single shared default.
    super(Field275Value.DEFAULT_INSTANCE);
  }
}
