/*
 * Supplies the builder that Field312Value's dynamicMethod creates on request, seeded from its
 * statically registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field312Value; it starts from Field312Value.DEFAULT_INSTANCE. */
public final class Field312ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field312ValueBuilder() {
    super(Field312Value.DEFAULT_INSTANCE);
  }
}
