/*
 * Builder that Field369Value.dynamicMethod returns in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field369Value; it starts from Field369Value.DEFAULT_INSTANCE. */
public final class Field369ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field369ValueBuilder() {
    // Reading DEFAULT_INSTANCE initializes Field369Value first if nothing has yet.
    super(Field369Value.DEFAULT_INSTANCE);
  }
}
