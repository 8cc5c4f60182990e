/*
 * Builder that Field36Value.dynamicMethod returns in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field36Value; it starts from Field36Value.DEFAULT_INSTANCE. */
public final class Field36ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field36ValueBuilder() {
    // Every builder of this type shares Field36Value.DEFAULT_INSTANCE as its base.
    super(Field36Value.DEFAULT_INSTANCE);
  }
}
