/*
 * PlaybackListener subclass that adds no members, so it keeps the base class's behavior unchanged.
 */
package unnamed;

public final class EmptyPlaybackListener extends PlaybackListener {
   public EmptyPlaybackListener() {
   }
}
