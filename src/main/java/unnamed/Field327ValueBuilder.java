/*
 * A builder with no arguments; every instance passes the same shared Field327Value default to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field327Value; it starts from Field327Value.DEFAULT_INSTANCE. */
public final class Field327ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field327ValueBuilder() {
    super(Field327Value.DEFAULT_INSTANCE);
  }
}
