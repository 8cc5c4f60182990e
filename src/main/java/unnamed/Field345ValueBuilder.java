/*
 * Supplies the builder that Field345Value.dynamicMethod creates for its ordinal-4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field345Value; it starts from Field345Value.DEFAULT_INSTANCE. */
public final class Field345ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field345ValueBuilder() {
    // Reading DEFAULT_INSTANCE runs Field345Value's static block, which registers that instance.
    super(Field345Value.DEFAULT_INSTANCE);
  }
}
