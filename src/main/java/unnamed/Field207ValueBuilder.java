package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Field207Value; it starts from Field207Value.DEFAULT_INSTANCE. */
public final class Field207ValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public Field207ValueBuilder() {
    super(Field207Value.DEFAULT_INSTANCE);
  }
}
