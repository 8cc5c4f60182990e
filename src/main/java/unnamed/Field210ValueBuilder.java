/*
 * Stateless builder that Field210Value.dynamicMethod creates in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field210Value; it starts from Field210Value.DEFAULT_INSTANCE. */
public final class Field210ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field210ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field210Value's static registration.
    super(Field210Value.DEFAULT_INSTANCE);
  }
}
