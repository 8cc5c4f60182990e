/*
 * ExoPlayerEventExtras's dynamicMethod returns a new one of these when a builder is requested; all
 * other behaviour comes from LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExoPlayerEventExtras; it starts from ExoPlayerEventExtras.DEFAULT_INSTANCE. */
public final class ExoPlayerEventExtrasBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ExoPlayerEventExtrasBuilder() {
    super(ExoPlayerEventExtras.DEFAULT_INSTANCE);
  }
}
