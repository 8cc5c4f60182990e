/*
 * Stateless builder that Field211Value.dynamicMethod creates in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field211Value; it starts from Field211Value.DEFAULT_INSTANCE. */
public final class Field211ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field211ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field211Value's static registration.
    super(Field211Value.DEFAULT_INSTANCE);
  }
}
