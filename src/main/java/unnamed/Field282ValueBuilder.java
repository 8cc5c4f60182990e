/*
 * Field282Value.dynamicMethod makes a new one per NEW_BUILDER request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field282Value; it starts from Field282Value.DEFAULT_INSTANCE. */
public final class Field282ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field282ValueBuilder() {
    // Seeded from the single shared default.
    super(Field282Value.DEFAULT_INSTANCE);
  }
}
