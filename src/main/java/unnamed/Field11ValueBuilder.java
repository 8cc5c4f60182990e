/*
 * Builder that Field11Value.dynamicMethod creates in case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field11Value; it starts from Field11Value.DEFAULT_INSTANCE. */
public final class Field11ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field11ValueBuilder() {
    // Reading this runs Field11Value's static registration if pending.
    super(Field11Value.DEFAULT_INSTANCE);
  }
}
