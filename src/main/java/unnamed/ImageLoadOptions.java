/*
 * Immutable per-load settings with shared presets; instances come only from the builder.
 */
package unnamed;

/**
 * How an image loader shows one image: cropped to a circle or not, the drawable shown until it
 * loads (0 for none), and the view helper the loader calls back into (null for none).
 */
public final class ImageLoadOptions {
  /**
   * The default has no circle crop, no placeholder (0) and no callback.
   */
  public static final ImageLoadOptions DEFAULT = builder().build();
  /** Channel and account avatars are round. */
  public static final ImageLoadOptions AVATAR = builder().setCircleCrop(true).build();
  /**
   * The same instance as AVATAR, not a copy.
   */
  public static final ImageLoadOptions AVATAR_IMAGE_OPTIONS = AVATAR;

  public final boolean circleCrop;
  public final int placeholder;
  public final ImageViewUtils callback;

  ImageLoadOptions(boolean circleCrop, int placeholder, ImageViewUtils callback) {
    this.circleCrop = circleCrop;
    this.placeholder = placeholder;
    this.callback = callback;
  }

  /**
   * Each call gives a new builder, so presets built from it share no state.
   */
  public static ImageLoadOptionsBuilder builder() {
    return new ImageLoadOptionsImpl();
  }

  public static ImageLoadOptionsBuilder newBuilder() {
    return builder();
  }
}
