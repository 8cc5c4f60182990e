/*
 * Builder that Field122Value.dynamicMethod creates in case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field122Value; it starts from Field122Value.DEFAULT_INSTANCE. */
public final class Field122ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field122ValueBuilder() {
    // Reading this runs Field122Value's static registration if still pending.
    super(Field122Value.DEFAULT_INSTANCE);
  }
}
