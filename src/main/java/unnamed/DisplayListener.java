/*
 * Its defaults make isFullscreen always false and make setFullscreen ignore every request, so
 * implementers need not write either method.
 */
package unnamed;

/**
 * A screen whose orientation an OrientationListener watches but that never shows anything
 * fullscreen: it is always held in its normal (portrait) mode.
 */
public interface DisplayListener extends FullscreenHost {
  @Override
  default boolean isFullscreen() {
    return false;
  }

  @Override
  default void setFullscreen(boolean fullscreen) {}
}
