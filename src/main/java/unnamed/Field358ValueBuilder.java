/*
 * Supplies the builder that Field358Value.dynamicMethod creates for its ordinal-4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field358Value; it starts from Field358Value.DEFAULT_INSTANCE. */
public final class Field358ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field358ValueBuilder() {
    // Reading DEFAULT_INSTANCE runs Field358Value's static block, which registers that instance.
    super(Field358Value.DEFAULT_INSTANCE);
  }
}
