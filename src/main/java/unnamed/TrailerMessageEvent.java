/*
 * Carries no data; its type alone signals the trailer case.
 */
package unnamed;

/** The video being played is a trailer: the player shows its trailer action. */
public final class TrailerMessageEvent {
  public TrailerMessageEvent() {}
}
