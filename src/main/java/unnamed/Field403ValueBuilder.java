/*
 * Builder for Field403Value; its dynamicMethod returns a new one for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field403Value; it starts from Field403Value.DEFAULT_INSTANCE. */
public final class Field403ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field403ValueBuilder() {
    // Passes LiteBuilder the default instance created when Field403Value was loaded.
    super(Field403Value.DEFAULT_INSTANCE);
  }
}
