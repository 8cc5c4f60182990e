/*
 * Builder for Field398Value; that class's dynamicMethod builds a new one for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field398Value; it starts from Field398Value.DEFAULT_INSTANCE. */
public final class Field398ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field398ValueBuilder() {
    // Passes the default instance registered by Field398Value's static block to LiteBuilder.
    super(Field398Value.DEFAULT_INSTANCE);
  }
}
