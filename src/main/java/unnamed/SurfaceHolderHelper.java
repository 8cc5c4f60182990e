/*
 * Holds one mutable, unsynchronized reference to the player view.
 */
package unnamed;

import com.google.android.libraries.youtube.player.ui.PlayerView;

/** Holds the player view the video surface belongs to, or null while there is none. */
public final class SurfaceHolderHelper {
    public PlayerView view;
}
