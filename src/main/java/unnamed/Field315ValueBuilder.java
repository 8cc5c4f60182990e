/*
 * Supplies the builder that Field315Value's dynamicMethod creates on request, seeded from its
 * statically registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field315Value; it starts from Field315Value.DEFAULT_INSTANCE. */
public final class Field315ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field315ValueBuilder() {
    super(Field315Value.DEFAULT_INSTANCE);
  }
}
