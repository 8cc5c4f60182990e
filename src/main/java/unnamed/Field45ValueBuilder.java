/*
 * Builder for Field45Value, made new by its dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field45Value; it starts from Field45Value.DEFAULT_INSTANCE. */
public final class Field45ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field45ValueBuilder() {
    // Passes Field45Value's shared default instance to the superclass.
    super(Field45Value.DEFAULT_INSTANCE);
  }
}
