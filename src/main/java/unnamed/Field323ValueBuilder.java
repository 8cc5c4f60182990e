/*
 * Supplies the builder that Field323Value's dynamicMethod creates on request, seeded from its
 * statically registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field323Value; it starts from Field323Value.DEFAULT_INSTANCE. */
public final class Field323ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field323ValueBuilder() {
    super(Field323Value.DEFAULT_INSTANCE);
  }
}
