/*
 * Supplies the builder that Field361Value.dynamicMethod creates for its ordinal-4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field361Value; it starts from Field361Value.DEFAULT_INSTANCE. */
public final class Field361ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field361ValueBuilder() {
    // Reading DEFAULT_INSTANCE runs Field361Value's static block, which registers that instance.
    super(Field361Value.DEFAULT_INSTANCE);
  }
}
