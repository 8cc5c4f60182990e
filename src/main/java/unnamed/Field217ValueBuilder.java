/*
 * Stateless builder that Field217Value.dynamicMethod creates in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field217Value; it starts from Field217Value.DEFAULT_INSTANCE. */
public final class Field217ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field217ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field217Value's static registration.
    super(Field217Value.DEFAULT_INSTANCE);
  }
}
