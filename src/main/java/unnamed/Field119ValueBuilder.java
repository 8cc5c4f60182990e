/*
 * Builder that Field119Value.dynamicMethod creates in case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field119Value; it starts from Field119Value.DEFAULT_INSTANCE. */
public final class Field119ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field119ValueBuilder() {
    // Reading this runs Field119Value's static registration if still pending.
    super(Field119Value.DEFAULT_INSTANCE);
  }
}
