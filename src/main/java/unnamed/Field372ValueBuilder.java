/*
 * Builder that Field372Value.dynamicMethod returns in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field372Value; it starts from Field372Value.DEFAULT_INSTANCE. */
public final class Field372ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field372ValueBuilder() {
    // Reading DEFAULT_INSTANCE initializes Field372Value first if nothing has yet.
    super(Field372Value.DEFAULT_INSTANCE);
  }
}
