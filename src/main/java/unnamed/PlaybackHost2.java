/*
 * Marker interface that adds nothing beyond ThemeAware and is used as the host type given to
 * PlayerBuilder.
 */
package unnamed;

public interface PlaybackHost2
  extends ThemeAware
{}
