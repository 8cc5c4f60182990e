/*
 * Stateless builder that Field212Value.dynamicMethod creates in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field212Value; it starts from Field212Value.DEFAULT_INSTANCE. */
public final class Field212ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field212ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field212Value's static registration.
    super(Field212Value.DEFAULT_INSTANCE);
  }
}
