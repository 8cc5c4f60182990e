/*
 * Builder that Field364Value.dynamicMethod returns in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field364Value; it starts from Field364Value.DEFAULT_INSTANCE. */
public final class Field364ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field364ValueBuilder() {
    // All builders of this type share one base object, Field364Value.DEFAULT_INSTANCE.
    super(Field364Value.DEFAULT_INSTANCE);
  }
}
