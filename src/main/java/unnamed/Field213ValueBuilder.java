/*
 * Stateless builder that Field213Value.dynamicMethod creates in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field213Value; it starts from Field213Value.DEFAULT_INSTANCE. */
public final class Field213ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field213ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field213Value's static registration.
    super(Field213Value.DEFAULT_INSTANCE);
  }
}
