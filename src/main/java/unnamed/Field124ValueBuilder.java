/*
 * Builder that Field124Value.dynamicMethod creates in case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field124Value; it starts from Field124Value.DEFAULT_INSTANCE. */
public final class Field124ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field124ValueBuilder() {
    // Reading this runs Field124Value's static registration if still pending.
    super(Field124Value.DEFAULT_INSTANCE);
  }
}
