/*
 * Builder that Field126Value.dynamicMethod creates in case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field126Value; it starts from Field126Value.DEFAULT_INSTANCE. */
public final class Field126ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field126ValueBuilder() {
    // Reading this runs Field126Value's static registration if still pending.
    super(Field126Value.DEFAULT_INSTANCE);
  }
}
