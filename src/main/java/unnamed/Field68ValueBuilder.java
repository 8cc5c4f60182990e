/*
 * Field68Value.dynamicMethod returns a new one of these for ordinal 4, and LiteBuilder receives
 * Field68Value's registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field68Value; it starts from Field68Value.DEFAULT_INSTANCE. */
public final class Field68ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field68ValueBuilder() {
    super(Field68Value.DEFAULT_INSTANCE);
  }
}
