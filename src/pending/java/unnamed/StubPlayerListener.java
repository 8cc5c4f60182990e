/*
 * Player event listener tied to a MediaSwitcher; its buffering, config and response callbacks are
 * empty, so those updates are ignored here.
 */
package unnamed;

public final class StubPlayerListener implements PlayerEventListener {
   public final MediaSwitcher controller;
   public StubPlayerListener(MediaSwitcher controller) {
      this.controller = controller;
   }
   @Override
   public final void onBufferingUpdate(int percent) {
   }
   @Override
   public final void onConfig(PlayerConfigValue config) {
   }
   @Override
   public final void onError(PlaybackError error) {
      throw null;
   }
   @Override
   public final void onComplete() {
      throw null;
   }
   @Override
   public final void onPrepared() {
      throw null;
   }
   @Override
   public final void onResponse(PlayerResponse response) {
   }
   @Override
   public final void onFatalError(PlaybackError error) {
      throw null;
   }
}
