/*
 * Supplies the builder that Field344Value.dynamicMethod creates for its ordinal-4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field344Value; it starts from Field344Value.DEFAULT_INSTANCE. */
public final class Field344ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field344ValueBuilder() {
    // Reading DEFAULT_INSTANCE runs Field344Value's static block, which registers that instance.
    super(Field344Value.DEFAULT_INSTANCE);
  }
}
