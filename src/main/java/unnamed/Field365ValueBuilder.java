/*
 * Builder that Field365Value.dynamicMethod returns in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field365Value; it starts from Field365Value.DEFAULT_INSTANCE. */
public final class Field365ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field365ValueBuilder() {
    // Reading DEFAULT_INSTANCE initializes Field365Value first if nothing has yet.
    super(Field365Value.DEFAULT_INSTANCE);
  }
}
