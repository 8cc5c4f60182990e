/*
 * Field276Value.dynamicMethod makes a new one per NEW_BUILDER request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field276Value; it starts from Field276Value.DEFAULT_INSTANCE. */
public final class Field276ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field276ValueBuilder() {
    // Seeded from the single shared default.
    super(Field276Value.DEFAULT_INSTANCE);
  }
}
