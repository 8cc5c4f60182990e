/*
 * Supplies the builder that Field322Value's dynamicMethod creates on request, seeded from its
 * statically registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field322Value; it starts from Field322Value.DEFAULT_INSTANCE. */
public final class Field322ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field322ValueBuilder() {
    super(Field322Value.DEFAULT_INSTANCE);
  }
}
