/*
 * Holds one command string that is fixed at construction; null is neither rejected nor replaced.
 */
package unnamed;

/** A session command waiting in PendingMediaState until an active session can take it. */
public final class PendingCommand {
  private final String command;

  public PendingCommand(String command) {
    this.command = command;
  }

  public String getCommand() {
    return command;
  }
}
