/*
 * Lets callers build a Splash by seeding the LiteBuilder base with Splash's default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Splash; it starts from Splash.DEFAULT_INSTANCE. */
public final class SplashBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SplashBuilder() {
    super(Splash.DEFAULT_INSTANCE);
  }
}
