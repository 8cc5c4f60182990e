/*
 * Builder that Field376Value.dynamicMethod returns in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field376Value; it starts from Field376Value.DEFAULT_INSTANCE. */
public final class Field376ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field376ValueBuilder() {
    // All builders of this type share one base object, Field376Value.DEFAULT_INSTANCE.
    super(Field376Value.DEFAULT_INSTANCE);
  }
}
