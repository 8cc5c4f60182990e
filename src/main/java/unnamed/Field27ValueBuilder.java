/*
 * Field27Value.dynamicMethod makes a new one per NEW_BUILDER request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field27Value; it starts from Field27Value.DEFAULT_INSTANCE. */
public final class Field27ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field27ValueBuilder() {
    // Seeded from the single shared default.
    super(Field27Value.DEFAULT_INSTANCE);
  }
}
