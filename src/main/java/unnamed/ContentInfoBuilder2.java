/*
 * Lite builder that starts from ContentInfo's default instance; ContentInfo hands one out when
 * asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ContentInfo; it starts from ContentInfo.DEFAULT_INSTANCE. */
public final class ContentInfoBuilder2 extends LiteBuilder implements MessageLiteOrBuilder {
  public ContentInfoBuilder2() {
    super(ContentInfo.DEFAULT_INSTANCE);
  }
}
