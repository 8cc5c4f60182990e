/*
 * Picks one of three handlers by the endpoint extension the command carries, checked in a fixed
 * order, and otherwise falls back to the shared default resolver. A handler's CommandException is
 * logged as a warning and not rethrown, so one failing command does not stop a batch.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import java.util.List;
import java.util.Map;

/**
 * The app's command resolver (a tapped notification's, and the watch page's): a watch command goes
 * to the watch handler, which opens its video's watch page, a URL command to the URL handler,
 * which opens its page, a feedback command (a report's choice) to the feedback handler, which sends
 * it; any other command is logged, as the resolver with no handlers does.
 */
public final class AppCommandResolver implements CommandResolver {
  private final CommandHandler watchHandler;
  private final CommandHandler urlHandler;
  private final CommandHandler feedbackHandler;

  public AppCommandResolver(CommandHandler watchHandler, CommandHandler urlHandler, CommandHandler feedbackHandler) {
    this.watchHandler = watchHandler;
    this.urlHandler = urlHandler;
    this.feedbackHandler = feedbackHandler;
  }

  @Override
  public void resolve(CommandContainer command, Map args) {
    CommandHandler handler = null;
    // Order matters when a command carries several endpoints: watch wins over URL, and URL over
    // feedback.
    if (command.hasExtension(WatchEndpointOuterClass.watchEndpoint)) {
      handler = watchHandler;
    } else if (command.hasExtension(UrlEndpointOuterClass.urlEndpoint)) {
      handler = urlHandler;
    } else if (command.hasExtension(FeedbackEndpointOuterClass.feedbackEndpoint)) {
      handler = feedbackHandler;
    }
    // This branch also catches a matched handler that was passed in as null; the command then goes
    // to CommandResolver.INSTANCE with the same args.
    if (handler == null) {
      CommandResolver.INSTANCE.resolve(command, args);
      return;
    }
    try {
      handler.handle(command, args);
    } catch (CommandException e) {
      TaggedLogger.warnWithThrowable("Command failed: " + command, e);
    }
  }

  @Override
  public void resolve(List commands, Object tag) {
    for (Object command : commands) {
      // Each command is resolved with null args, and tag is not passed on.
      resolve((CommandContainer) command, null);
    }
  }
}
