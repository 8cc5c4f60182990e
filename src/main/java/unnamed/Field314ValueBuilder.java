/*
 * Supplies the builder that Field314Value's dynamicMethod creates on request, seeded from its
 * statically registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field314Value; it starts from Field314Value.DEFAULT_INSTANCE. */
public final class Field314ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field314ValueBuilder() {
    super(Field314Value.DEFAULT_INSTANCE);
  }
}
