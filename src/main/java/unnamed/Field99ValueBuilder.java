/*
 * Supplies the builder that Field99Value's dynamicMethod returns for case 4, its new-builder
 * request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field99Value; it starts from Field99Value.DEFAULT_INSTANCE. */
public final class Field99ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field99ValueBuilder() {
    super(Field99Value.DEFAULT_INSTANCE);
  }
}
