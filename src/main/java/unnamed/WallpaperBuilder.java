/*
 * Gives Wallpaper a lite builder, which Wallpaper's dynamicMethod returns whenever a new builder
 * is asked for.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Wallpaper; it starts from Wallpaper.DEFAULT_INSTANCE. */
public final class WallpaperBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public WallpaperBuilder() {
    super(Wallpaper.DEFAULT_INSTANCE);
  }
}
