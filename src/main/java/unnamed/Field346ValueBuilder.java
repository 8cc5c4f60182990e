/*
 * Supplies the builder that Field346Value.dynamicMethod creates for its ordinal-4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field346Value; it starts from Field346Value.DEFAULT_INSTANCE. */
public final class Field346ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field346ValueBuilder() {
    // Reading DEFAULT_INSTANCE runs Field346Value's static block, which registers that instance.
    super(Field346Value.DEFAULT_INSTANCE);
  }
}
