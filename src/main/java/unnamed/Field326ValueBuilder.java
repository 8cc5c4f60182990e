/*
 * Supplies the builder that Field326Value's dynamicMethod creates on request, seeded from its
 * statically registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field326Value; it starts from Field326Value.DEFAULT_INSTANCE. */
public final class Field326ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field326ValueBuilder() {
    super(Field326Value.DEFAULT_INSTANCE);
  }
}
