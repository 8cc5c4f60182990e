/*
 * Supplies the builder that Field34Value.dynamicMethod creates for its ordinal-4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field34Value; it starts from Field34Value.DEFAULT_INSTANCE. */
public final class Field34ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field34ValueBuilder() {
    // Reading DEFAULT_INSTANCE runs Field34Value's static block, registering that instance.
    super(Field34Value.DEFAULT_INSTANCE);
  }
}
