/*
 * Builder for Field401Value, made anew by its dynamicMethod case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field401Value; it starts from Field401Value.DEFAULT_INSTANCE. */
public final class Field401ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field401ValueBuilder() {
    // The superclass starts from the default instance shared by every Field401Value user.
    super(Field401Value.DEFAULT_INSTANCE);
  }
}
