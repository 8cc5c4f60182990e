/*
 * Builder that Field362Value.dynamicMethod returns in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field362Value; it starts from Field362Value.DEFAULT_INSTANCE. */
public final class Field362ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field362ValueBuilder() {
    // Reading DEFAULT_INSTANCE initializes Field362Value first if nothing has yet.
    super(Field362Value.DEFAULT_INSTANCE);
  }
}
