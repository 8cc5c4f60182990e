/*
 * Supplies PromoBanner's builder for its dispatch, seeded from the registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PromoBanner; it starts from PromoBanner.DEFAULT_INSTANCE. */
public final class PromoBannerBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PromoBannerBuilder() {
    super(PromoBanner.DEFAULT_INSTANCE);
  }
}
