/*
 * Supplies the builder that Field97Value's dynamicMethod returns for case 4, its new-builder
 * request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field97Value; it starts from Field97Value.DEFAULT_INSTANCE. */
public final class Field97ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field97ValueBuilder() {
    super(Field97Value.DEFAULT_INSTANCE);
  }
}
