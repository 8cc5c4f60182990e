package unnamed;

import java.util.Map;

/** Runs the commands of one endpoint type; the resolver hands each command to its handler. */
public interface CommandHandler {

  /** Runs the command; args holds extra values from the caller and may be null. */
  void handle(CommandContainer command, Map args) throws CommandException;
}
