/*
 * Field270Value.dynamicMethod makes a new one per NEW_BUILDER request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field270Value; it starts from Field270Value.DEFAULT_INSTANCE. */
public final class Field270ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field270ValueBuilder() {
    // Seeded from the single shared default.
    super(Field270Value.DEFAULT_INSTANCE);
  }
}
