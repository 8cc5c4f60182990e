/*
 * WatchNextEnvelope.dynamicMethod returns one of these for each builder request, each seeded from
 * the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for WatchNextEnvelope; it starts from WatchNextEnvelope.DEFAULT_INSTANCE. */
public final class WatchNextEnvelopeBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public WatchNextEnvelopeBuilder() {
    super(WatchNextEnvelope.DEFAULT_INSTANCE);
  }
}
