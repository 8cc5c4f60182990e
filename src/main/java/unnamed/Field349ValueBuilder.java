/*
 * Supplies the builder that Field349Value.dynamicMethod creates for its ordinal-4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field349Value; it starts from Field349Value.DEFAULT_INSTANCE. */
public final class Field349ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field349ValueBuilder() {
    // Reading DEFAULT_INSTANCE runs Field349Value's static block, which registers that instance.
    super(Field349Value.DEFAULT_INSTANCE);
  }
}
