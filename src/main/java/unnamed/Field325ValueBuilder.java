/*
 * Supplies the builder that Field325Value's dynamicMethod creates on request, seeded from its
 * statically registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field325Value; it starts from Field325Value.DEFAULT_INSTANCE. */
public final class Field325ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field325ValueBuilder() {
    super(Field325Value.DEFAULT_INSTANCE);
  }
}
