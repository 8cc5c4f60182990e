/*
 * Builder that Field128Value.dynamicMethod creates in case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field128Value; it starts from Field128Value.DEFAULT_INSTANCE. */
public final class Field128ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field128ValueBuilder() {
    // Reading this runs Field128Value's static registration if still pending.
    super(Field128Value.DEFAULT_INSTANCE);
  }
}
