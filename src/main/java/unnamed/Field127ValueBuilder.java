/*
 * Builder that Field127Value.dynamicMethod creates in case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field127Value; it starts from Field127Value.DEFAULT_INSTANCE. */
public final class Field127ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field127ValueBuilder() {
    // Reading this runs Field127Value's static registration if still pending.
    super(Field127Value.DEFAULT_INSTANCE);
  }
}
