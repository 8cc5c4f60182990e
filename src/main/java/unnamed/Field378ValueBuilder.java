/*
 * Builder that Field378Value.dynamicMethod returns in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field378Value; it starts from Field378Value.DEFAULT_INSTANCE. */
public final class Field378ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field378ValueBuilder() {
    // Reading DEFAULT_INSTANCE initializes Field378Value first if nothing has yet.
    super(Field378Value.DEFAULT_INSTANCE);
  }
}
