/*
 * Supplies the builder that Field321Value's dynamicMethod creates on request, seeded from its
 * statically registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field321Value; it starts from Field321Value.DEFAULT_INSTANCE. */
public final class Field321ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field321ValueBuilder() {
    super(Field321Value.DEFAULT_INSTANCE);
  }
}
