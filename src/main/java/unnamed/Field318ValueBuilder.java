/*
 * Supplies the builder that Field318Value's dynamicMethod creates on request, seeded from its
 * statically registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field318Value; it starts from Field318Value.DEFAULT_INSTANCE. */
public final class Field318ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field318ValueBuilder() {
    super(Field318Value.DEFAULT_INSTANCE);
  }
}
