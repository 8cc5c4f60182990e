/*
 * A lite builder whose starting message is the shared empty BannerView instance, passed up to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for BannerView; it starts from BannerView.DEFAULT_INSTANCE. */
public final class BannerViewBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public BannerViewBuilder() {
    super(BannerView.DEFAULT_INSTANCE);
  }
}
