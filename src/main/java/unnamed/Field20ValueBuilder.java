/*
 * Stateless builder that Field20Value.dynamicMethod creates in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field20Value; it starts from Field20Value.DEFAULT_INSTANCE. */
public final class Field20ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field20ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field20Value's static registration.
    super(Field20Value.DEFAULT_INSTANCE);
  }
}
