/*
 * Supplies the builder that Field95Value's dynamicMethod returns for case 4, its new-builder
 * request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field95Value; it starts from Field95Value.DEFAULT_INSTANCE. */
public final class Field95ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field95ValueBuilder() {
    super(Field95Value.DEFAULT_INSTANCE);
  }
}
