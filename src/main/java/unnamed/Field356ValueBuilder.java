/*
 * Supplies the builder that Field356Value.dynamicMethod creates for its ordinal-4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field356Value; it starts from Field356Value.DEFAULT_INSTANCE. */
public final class Field356ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field356ValueBuilder() {
    // Reading DEFAULT_INSTANCE runs Field356Value's static block, which registers that instance.
    super(Field356Value.DEFAULT_INSTANCE);
  }
}
