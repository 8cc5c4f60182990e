/*
 * Stateless builder that Field216Value.dynamicMethod creates in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field216Value; it starts from Field216Value.DEFAULT_INSTANCE. */
public final class Field216ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field216ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field216Value's static registration.
    super(Field216Value.DEFAULT_INSTANCE);
  }
}
