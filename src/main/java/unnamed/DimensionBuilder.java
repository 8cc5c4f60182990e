package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Dimension; it starts from Dimension.DEFAULT_INSTANCE. */
public final class DimensionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public DimensionBuilder() {
    super(Dimension.DEFAULT_INSTANCE);
  }
}
