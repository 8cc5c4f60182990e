/*
 * Supplies the builder that Field317Value's dynamicMethod creates on request, seeded from its
 * statically registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field317Value; it starts from Field317Value.DEFAULT_INSTANCE. */
public final class Field317ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field317ValueBuilder() {
    super(Field317Value.DEFAULT_INSTANCE);
  }
}
