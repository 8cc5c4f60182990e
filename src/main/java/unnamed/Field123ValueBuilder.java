/*
 * Builder that Field123Value.dynamicMethod creates in case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field123Value; it starts from Field123Value.DEFAULT_INSTANCE. */
public final class Field123ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field123ValueBuilder() {
    // Reading this runs Field123Value's static registration if still pending.
    super(Field123Value.DEFAULT_INSTANCE);
  }
}
