/*
 * Holds only a constructor seeding a builder with the shared Typography default instance, which
 * Typography's dynamicMethod returns.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Typography; it starts from Typography.DEFAULT_INSTANCE. */
public final class TypographyBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TypographyBuilder() {
    super(Typography.DEFAULT_INSTANCE);
  }
}
