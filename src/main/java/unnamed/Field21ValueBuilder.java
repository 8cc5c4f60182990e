/*
 * Stateless builder that Field21Value.dynamicMethod creates in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field21Value; it starts from Field21Value.DEFAULT_INSTANCE. */
public final class Field21ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field21ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field21Value's static registration.
    super(Field21Value.DEFAULT_INSTANCE);
  }
}
