/*
 * Builder that Field117Value.dynamicMethod creates in case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field117Value; it starts from Field117Value.DEFAULT_INSTANCE. */
public final class Field117ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field117ValueBuilder() {
    // Reading this runs Field117Value's static registration if still pending.
    super(Field117Value.DEFAULT_INSTANCE);
  }
}
