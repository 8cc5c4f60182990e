/*
 * Builder that Field115Value.dynamicMethod creates in case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field115Value; it starts from Field115Value.DEFAULT_INSTANCE. */
public final class Field115ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field115ValueBuilder() {
    // Reading this runs Field115Value's static registration if still pending.
    super(Field115Value.DEFAULT_INSTANCE);
  }
}
