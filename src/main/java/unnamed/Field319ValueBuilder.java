/*
 * Supplies the builder that Field319Value's dynamicMethod creates on request, seeded from its
 * statically registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field319Value; it starts from Field319Value.DEFAULT_INSTANCE. */
public final class Field319ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field319ValueBuilder() {
    super(Field319Value.DEFAULT_INSTANCE);
  }
}
