/*
 * Turns a SourceRequest into a NetworkComponent. load copies the request's params, id, playback
 * context and snapshot supplier into a fresh PlaybackSetup, then passes that setup with the
 * loader's fixed collaborators, a new StreamWrapper and the caller's mode. The loader keeps no
 * state between calls, so every call builds an independent component.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Loads the data source chain of one media item: a NetworkComponent set up from the item's source
 * request (its params, id, playback context and status snapshot), in the mode asked for, over
 * the player's transport. The chain ends at its stream wrappers (no session wrapper, segment limit
 * or prefetch layer: the app configures none); its stream wrapper reads a saved copy's stream from
 * its file.
 */
public final class SourceLoader {
  private final Context context;
  private final TaskRunner taskRunner;
  private final Executor executor;
  private final Clock clock;
  private final AccountService accountService;
  private final PlayerConfig playerConfig;

  public SourceLoader(Context context, TaskRunner taskRunner, Executor executor, Clock clock,
      AccountService accountService, PlayerConfig playerConfig) {
    this.context = context;
    this.taskRunner = taskRunner;
    this.executor = executor;
    this.clock = clock;
    this.accountService = accountService;
    this.playerConfig = playerConfig;
  }

  /** The item's chain for a SourceRequest, as a NetworkComponent. */
  public Object load(Object request, int mode) {
    // Any other request type throws ClassCastException here.
    SourceRequest sourceRequest = (SourceRequest) request;
    PlaybackSetup setup = new PlaybackSetup();
    setup.params = sourceRequest.config;
    // A null identifier leaves contentId null; otherwise its toString() becomes the id.
    setup.contentId = sourceRequest.identifier == null ? null : sourceRequest.identifier.toString();
    // orNull() turns an absent Optional into null.
    setup.playbackContext = sourceRequest.playbackContext.orNull();
    setup.statsContext = sourceRequest.snapshotSupplier;
    // Only the context, task runner, executor, clock, account service, player config, mode and
    // setup given here reach the component, plus a new StreamWrapper; every other slot is null.
    return new NetworkComponent(context, null, null, taskRunner, executor, null, null, null, null,
        null, null, new StreamWrapper(context), null, null, clock, null, accountService, null, mode,
        false, playerConfig, null, null, null, null, null, setup, null);
  }
}
