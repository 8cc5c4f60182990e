/*
 * Stateless builder that Field219Value.dynamicMethod creates in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field219Value; it starts from Field219Value.DEFAULT_INSTANCE. */
public final class Field219ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field219ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field219Value's static registration.
    super(Field219Value.DEFAULT_INSTANCE);
  }
}
