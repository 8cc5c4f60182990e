/*
 * A checked exception holding only a message; callers must catch or declare it.
 */
package unnamed;

/** Thrown by a command handler when the command can't be run. */
public class CommandException extends Exception {

  public CommandException(String message) {
    super(message);
  }
}
