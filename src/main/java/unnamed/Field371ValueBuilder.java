/*
 * Builder that Field371Value.dynamicMethod returns in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field371Value; it starts from Field371Value.DEFAULT_INSTANCE. */
public final class Field371ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field371ValueBuilder() {
    // All builders of this type share one base object, Field371Value.DEFAULT_INSTANCE.
    super(Field371Value.DEFAULT_INSTANCE);
  }
}
