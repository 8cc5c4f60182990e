/*
 * Stateless builder that Field215Value.dynamicMethod creates in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field215Value; it starts from Field215Value.DEFAULT_INSTANCE. */
public final class Field215ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field215ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field215Value's static registration.
    super(Field215Value.DEFAULT_INSTANCE);
  }
}
