/*
 * Declares two ways to hand commands to their handlers: one at a time with optional args, or as a
 * list with a caller tag. INSTANCE is a fallback that logs each command and runs nothing.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Resolves innertube commands: each command goes to the handler registered for its endpoint type.
 */
public interface CommandResolver {

  /** A resolver with no handlers: it logs each command it is given and runs none. */
  CommandResolver INSTANCE = new CommandResolver() {
    @Override
    public void resolve(CommandContainer command, Map args) {
      // Uses the command's string form; a null command is logged as the text null.
      TaggedLogger.warn("No handler for command " + command);
    }

    @Override
    public void resolve(List commands, Object tag) {
      // The tag is ignored, and each element is resolved with null args; every element must be a
      // CommandContainer for the cast to succeed.
      for (Object command : commands) {
        resolve((CommandContainer) command, null);
      }
    }
  };

  /** Resolves one command; args holds extra values for its handler and may be null. */
  void resolve(CommandContainer command, Map args);

  /** Resolves each command of the list in order; tag identifies the caller and may be null. */
  void resolve(List commands, Object tag);
}
