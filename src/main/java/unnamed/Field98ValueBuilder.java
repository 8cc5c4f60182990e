/*
 * Supplies the builder that Field98Value's dynamicMethod returns for case 4, its new-builder
 * request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field98Value; it starts from Field98Value.DEFAULT_INSTANCE. */
public final class Field98ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field98ValueBuilder() {
    super(Field98Value.DEFAULT_INSTANCE);
  }
}
