/*
 * Supplies the builder that Field93Value's dynamicMethod returns for case 4, its new-builder
 * request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field93Value; it starts from Field93Value.DEFAULT_INSTANCE. */
public final class Field93ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field93ValueBuilder() {
    super(Field93Value.DEFAULT_INSTANCE);
  }
}
