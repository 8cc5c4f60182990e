package unnamed;

final class WatchEventListener implements EventListener {
   /**
    * The switcher whose player state gates the forwarding and which receives the request.
    */
   final MediaSwitcher controller;
   @Override
   public final void onEvent(Object event) {
      WatchEvent event2 = (WatchEvent) event;
      // Events that arrive before the switcher's player state holds a response are dropped, not
      // queued.
      if (controller.playerState.response != null) {
         controller.onWatchEvent(event2.getVideoRequest());
      }
   }
   public WatchEventListener(final MediaSwitcher controller) {
      this.controller = controller;
   }
}
