/*
 * Supplies the builder that Field35Value.dynamicMethod creates for its ordinal-4 request.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field35Value; it starts from Field35Value.DEFAULT_INSTANCE. */
public final class Field35ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field35ValueBuilder() {
    // Reading DEFAULT_INSTANCE runs Field35Value's static block, registering that instance.
    super(Field35Value.DEFAULT_INSTANCE);
  }
}
