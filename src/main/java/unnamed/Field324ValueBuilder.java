/*
 * Supplies the builder that Field324Value's dynamicMethod creates on request, seeded from its
 * statically registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field324Value; it starts from Field324Value.DEFAULT_INSTANCE. */
public final class Field324ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field324ValueBuilder() {
    super(Field324Value.DEFAULT_INSTANCE);
  }
}
