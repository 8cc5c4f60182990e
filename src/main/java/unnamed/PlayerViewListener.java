/*
 * Callback that receives a PlayerView instance.
 */
package unnamed;

import com.google.android.libraries.youtube.player.ui.PlayerView;

public interface PlayerViewListener {

    void onPlayerView(PlayerView playerView);
}
