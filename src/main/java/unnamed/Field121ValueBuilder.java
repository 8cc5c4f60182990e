/*
 * Builder that Field121Value.dynamicMethod creates in case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field121Value; it starts from Field121Value.DEFAULT_INSTANCE. */
public final class Field121ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field121ValueBuilder() {
    // Reading this runs Field121Value's static registration if still pending.
    super(Field121Value.DEFAULT_INSTANCE);
  }
}
