/*
 * Supplies the builder that Field320Value's dynamicMethod creates on request, seeded from its
 * statically registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field320Value; it starts from Field320Value.DEFAULT_INSTANCE. */
public final class Field320ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field320ValueBuilder() {
    super(Field320Value.DEFAULT_INSTANCE);
  }
}
