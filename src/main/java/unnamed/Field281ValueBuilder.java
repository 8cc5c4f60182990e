/*
 * Field281Value.dynamicMethod makes a new one per NEW_BUILDER request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field281Value; it starts from Field281Value.DEFAULT_INSTANCE. */
public final class Field281ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field281ValueBuilder() {
    // Seeded from the single shared default.
    super(Field281Value.DEFAULT_INSTANCE);
  }
}
