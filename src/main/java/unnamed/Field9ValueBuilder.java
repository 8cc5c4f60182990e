/*
 * Supplies the builder that Field9Value's dynamicMethod returns for case 4, its new-builder
 * request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field9Value; it starts from Field9Value.DEFAULT_INSTANCE. */
public final class Field9ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field9ValueBuilder() {
    super(Field9Value.DEFAULT_INSTANCE);
  }
}
