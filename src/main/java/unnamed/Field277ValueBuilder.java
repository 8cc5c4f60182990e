/*
 * Field277Value.dynamicMethod makes a new one per NEW_BUILDER request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field277Value; it starts from Field277Value.DEFAULT_INSTANCE. */
public final class Field277ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field277ValueBuilder() {
    // Seeded from the single shared default.
    super(Field277Value.DEFAULT_INSTANCE);
  }
}
