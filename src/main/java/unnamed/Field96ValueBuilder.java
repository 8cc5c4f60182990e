/*
 * Supplies the builder that Field96Value's dynamicMethod returns for case 4, its new-builder
 * request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field96Value; it starts from Field96Value.DEFAULT_INSTANCE. */
public final class Field96ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field96ValueBuilder() {
    super(Field96Value.DEFAULT_INSTANCE);
  }
}
