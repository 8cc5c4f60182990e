/*
 * Stateless builder that Field208Value.dynamicMethod creates in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field208Value; it starts from Field208Value.DEFAULT_INSTANCE. */
public final class Field208ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field208ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field208Value's static registration.
    super(Field208Value.DEFAULT_INSTANCE);
  }
}
