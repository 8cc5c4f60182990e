/*
 * Supplies the builder that Field360Value.dynamicMethod creates for its ordinal-4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field360Value; it starts from Field360Value.DEFAULT_INSTANCE. */
public final class Field360ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field360ValueBuilder() {
    // Reading DEFAULT_INSTANCE runs Field360Value's static block, which registers that instance.
    super(Field360Value.DEFAULT_INSTANCE);
  }
}
