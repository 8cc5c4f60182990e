/*
 * Field66Value.dynamicMethod returns a new one of these for ordinal 4, and LiteBuilder receives
 * Field66Value's registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field66Value; it starts from Field66Value.DEFAULT_INSTANCE. */
public final class Field66ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field66ValueBuilder() {
    super(Field66Value.DEFAULT_INSTANCE);
  }
}
