/*
 * Supplies the builder that Field350Value.dynamicMethod creates for its ordinal-4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field350Value; it starts from Field350Value.DEFAULT_INSTANCE. */
public final class Field350ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field350ValueBuilder() {
    // Reading DEFAULT_INSTANCE runs Field350Value's static block, which registers that instance.
    super(Field350Value.DEFAULT_INSTANCE);
  }
}
