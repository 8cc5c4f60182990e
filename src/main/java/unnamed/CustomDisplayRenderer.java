package unnamed;

/**
 * Controls the display for custom ads.
 */
public interface CustomDisplayRenderer extends AdRenderingAdapter {}
