/*
 * Field273Value.dynamicMethod makes a new one per NEW_BUILDER request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field273Value; it starts from Field273Value.DEFAULT_INSTANCE. */
public final class Field273ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field273ValueBuilder() {
    // Seeded from the single shared default.
    super(Field273Value.DEFAULT_INSTANCE);
  }
}
