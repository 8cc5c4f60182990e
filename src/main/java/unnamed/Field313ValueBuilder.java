/*
 * Supplies the builder that Field313Value's dynamicMethod creates on request, seeded from its
 * statically registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field313Value; it starts from Field313Value.DEFAULT_INSTANCE. */
public final class Field313ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field313ValueBuilder() {
    super(Field313Value.DEFAULT_INSTANCE);
  }
}
