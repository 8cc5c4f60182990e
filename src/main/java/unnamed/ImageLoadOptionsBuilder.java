/*
 * Holds the crop and placeholder settings; subclasses supply build.
 */
package unnamed;

/**
 * Builds ImageLoadOptions; ImageLoadOptions.builder() returns an ImageLoadOptionsImpl.
 */
public abstract class ImageLoadOptionsBuilder {
  protected boolean circleCrop;
  protected int placeholder;

  /**
   * Setters return the builder so calls chain, as in builder().setCircleCrop(true).build().
   */
  public ImageLoadOptionsBuilder setCircleCrop(boolean circleCrop) {
    this.circleCrop = circleCrop;
    return this;
  }

  public ImageLoadOptionsBuilder setPlaceholder(int placeholder) {
    this.placeholder = placeholder;
    return this;
  }

  public abstract ImageLoadOptions build();
}
