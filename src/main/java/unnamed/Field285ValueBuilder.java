/*
 * Field285Value's dynamicMethod returns a new one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field285Value; it starts from Field285Value.DEFAULT_INSTANCE. */
public final class Field285ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field285ValueBuilder() {
    // Reading DEFAULT_INSTANCE first runs Field285Value's static registration block.
    super(Field285Value.DEFAULT_INSTANCE);
  }
}
