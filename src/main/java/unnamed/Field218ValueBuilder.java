/*
 * Stateless builder that Field218Value.dynamicMethod creates in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field218Value; it starts from Field218Value.DEFAULT_INSTANCE. */
public final class Field218ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field218ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field218Value's static registration.
    super(Field218Value.DEFAULT_INSTANCE);
  }
}
