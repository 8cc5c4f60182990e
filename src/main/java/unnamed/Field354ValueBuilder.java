/*
 * Supplies the builder that Field354Value.dynamicMethod creates for its ordinal-4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field354Value; it starts from Field354Value.DEFAULT_INSTANCE. */
public final class Field354ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field354ValueBuilder() {
    // Reading DEFAULT_INSTANCE runs Field354Value's static block, which registers that instance.
    super(Field354Value.DEFAULT_INSTANCE);
  }
}
