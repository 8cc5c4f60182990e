/*
 * Stateless builder that Field214Value.dynamicMethod creates in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field214Value; it starts from Field214Value.DEFAULT_INSTANCE. */
public final class Field214ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field214ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field214Value's static registration.
    super(Field214Value.DEFAULT_INSTANCE);
  }
}
