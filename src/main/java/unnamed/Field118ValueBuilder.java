/*
 * Builder that Field118Value.dynamicMethod creates in case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field118Value; it starts from Field118Value.DEFAULT_INSTANCE. */
public final class Field118ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field118ValueBuilder() {
    // Reading this runs Field118Value's static registration if still pending.
    super(Field118Value.DEFAULT_INSTANCE);
  }
}
