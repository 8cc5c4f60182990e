/*
 * Builder that Field116Value.dynamicMethod creates in case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field116Value; it starts from Field116Value.DEFAULT_INSTANCE. */
public final class Field116ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field116ValueBuilder() {
    // Reading this runs Field116Value's static registration if still pending.
    super(Field116Value.DEFAULT_INSTANCE);
  }
}
