/*
 * Stateless builder that Field209Value.dynamicMethod creates in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field209Value; it starts from Field209Value.DEFAULT_INSTANCE. */
public final class Field209ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field209ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field209Value's static registration.
    super(Field209Value.DEFAULT_INSTANCE);
  }
}
