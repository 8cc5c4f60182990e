/*
 * Has only public fields and no locking, so any ordering between the runnables that read and clear
 * them comes from their callers.
 */
package unnamed;

/**
 * A media key and a command waiting to reach the player's media session; each runnable sends its
 * one and clears it.
 */
public final class PendingMediaState {
  /** The session, or null while none is connected. */
  public PlayerMediaSession session;
  public PendingKey pendingKey;
  public PendingCommand pendingCommand;
}
