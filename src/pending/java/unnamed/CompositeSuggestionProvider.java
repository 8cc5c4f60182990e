package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class CompositeSuggestionProvider implements SuggestionSource {
  private final ScheduledExecutorService scheduler;
  public final SuggestionSourceConfig sources;
  public final SuggestionConfig config;

  public CompositeSuggestionProvider(SuggestionConfig config, SuggestionSourceConfig sources, ScheduledExecutorService scheduler) {
    this.config = config;
    vbn.a(sources.primary instanceof RemoteSuggestionProvider);
    this.sources = sources;
    scheduler.getClass();
    this.scheduler = scheduler;
  }

  @Override
  public final vwg fetch(final SuggestionRequest request) {
    // When disabled, primary is an already completed empty result, but the other providers still
    // run.
    vwg primary =
        !config.isEnabled()
            ? vvx.j(SuggestionResult.EMPTY)
            : vvx.o( new HistoryLoadTask(this, request), scheduler);

    // The primary fetch bounded by config.limits.timeoutMillis on the scheduler.
    vwg timeoutFuture =
        vvx.q(
            vvx.k(primary),
            config.limits.timeoutMillis,
            TimeUnit.MILLISECONDS,
            scheduler);

    List<vwg> sourceFutures = new ArrayList<>();
    for (final SuggestionSource source : sources.providers) {
      // The dictionary is not queried for an empty query. An empty result fills its slot, so the
      // list still has one future per provider, in the same order.
      sourceFutures.add(
          source instanceof DictionarySuggestionProvider && request.query.isEmpty()
              ? vvx.j(SuggestionResult.EMPTY)
              : vvx.o(() -> source.fetch(request), scheduler)
      );
    }

    // Holds every provider future plus the bounded primary; the merge task is attached to this
    // set.
    List<vwg> allFutures = new ArrayList<>(sourceFutures);
    allFutures.add(timeoutFuture);

    // The bounded future goes in as primaryFuture and the raw primary future as timeoutFuture.
    return vvx.b(allFutures)
            .a( new SuggestionMergeTask(this, timeoutFuture, sourceFutures, request, primary), vuu.INSTANCE);
  }
}
