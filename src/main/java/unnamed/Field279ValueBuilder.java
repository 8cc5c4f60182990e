/*
 * Field279Value.dynamicMethod makes a new one per NEW_BUILDER request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field279Value; it starts from Field279Value.DEFAULT_INSTANCE. */
public final class Field279ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field279ValueBuilder() {
    // Seeded from the single shared default.
    super(Field279Value.DEFAULT_INSTANCE);
  }
}
