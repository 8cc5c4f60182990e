/*
 * Builds the options, adding the callback that has no setter.
 */
package unnamed;

/**
 * The ImageLoadOptions builder, with the view helper callback that callers set directly.
 */
public final class ImageLoadOptionsImpl extends ImageLoadOptionsBuilder {
  /**
   * Stays null unless a caller assigns it before build.
   */
  public ImageViewUtils callback;

  @Override
  public ImageLoadOptions build() {
    return new ImageLoadOptions(circleCrop, placeholder, callback);
  }
}
