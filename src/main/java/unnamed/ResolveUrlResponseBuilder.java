/*
 * A builder seeded with the default instance of ResolveUrlResponse; the message returns one when a
 * new builder is asked for.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ResolveUrlResponse; it starts from ResolveUrlResponse.DEFAULT_INSTANCE. */
public final class ResolveUrlResponseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ResolveUrlResponseBuilder() {
    super(ResolveUrlResponse.DEFAULT_INSTANCE);
  }
}
