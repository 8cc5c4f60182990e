/*
 * Builder that Field367Value.dynamicMethod returns in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field367Value; it starts from Field367Value.DEFAULT_INSTANCE. */
public final class Field367ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field367ValueBuilder() {
    // All builders of this type share one base object, Field367Value.DEFAULT_INSTANCE.
    super(Field367Value.DEFAULT_INSTANCE);
  }
}
