/*
 * Supplies the builder that Field347Value.dynamicMethod creates for its ordinal-4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field347Value; it starts from Field347Value.DEFAULT_INSTANCE. */
public final class Field347ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field347ValueBuilder() {
    // Reading DEFAULT_INSTANCE runs Field347Value's static block, which registers that instance.
    super(Field347Value.DEFAULT_INSTANCE);
  }
}
