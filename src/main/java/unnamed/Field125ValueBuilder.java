/*
 * Builder that Field125Value.dynamicMethod creates in case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field125Value; it starts from Field125Value.DEFAULT_INSTANCE. */
public final class Field125ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field125ValueBuilder() {
    // Reading this runs Field125Value's static registration if still pending.
    super(Field125Value.DEFAULT_INSTANCE);
  }
}
