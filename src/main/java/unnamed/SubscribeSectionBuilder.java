package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SubscribeSection; it starts from SubscribeSection.defaultInstance. */
public final class SubscribeSectionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SubscribeSectionBuilder() {
    super(SubscribeSection.defaultInstance);
  }
}
