/*
 * Field293Value's dynamicMethod returns a new one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field293Value; it starts from Field293Value.DEFAULT_INSTANCE. */
public final class Field293ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field293ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field293Value's static registration block.
    super(Field293Value.DEFAULT_INSTANCE);
  }
}
