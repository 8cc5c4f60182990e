/*
 * Supplies the builder that Field359Value.dynamicMethod creates for its ordinal-4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field359Value; it starts from Field359Value.DEFAULT_INSTANCE. */
public final class Field359ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field359ValueBuilder() {
    // Reading DEFAULT_INSTANCE runs Field359Value's static block, which registers that instance.
    super(Field359Value.DEFAULT_INSTANCE);
  }
}
