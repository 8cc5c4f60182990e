/*
 * Debounces suggestion requests and fans them out to sources. sendRequest makes a new
 * PendingSuggestionRequest the single pending task, cancels the old one and schedules the new one
 * after requestDelayMs. The later stages check pendingTask through isCurrent and drop stale work,
 * and takeIfCurrent clears it on delivery.
 */
package unnamed;

import com.google.common.base.Objects;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Sends suggestion requests to its sources after a delay and passes the results to the listeners.
 */
public final class SuggestionRequestManager implements SuggestionRequestDispatcher {

    /**
     * Sources queried for each request.
     */
    public final List sources;
    private final SuggestionConfig config;

    /**
     * Guarded by this.
     */
    private final List listeners = new ArrayList();

    /**
     * Guarded by this.
     */
    private PendingSuggestionRequest pendingTask = null;
    public final Executor executor;
    private final ScheduledExecutorService scheduler;
    public final SuggestionRequestListener callbacks;
    public final UrlConnectionHttpClient httpClient;
    public final AccountPicker clock;
    public final PageIdentityStoreProvider sessionStore;

    public SuggestionRequestManager(SuggestionSourceConfig sugSource, SuggestionConfig sug, Executor exec,
                                    ScheduledExecutorService scheduler, SuggestionRequestListener listener, int flag,
                                    UrlConnectionHttpClient httpClient, AccountPicker picker, PageIdentityStoreProvider pageStore) {
        super();

        // With flag 2 the only source is a CompositeSuggestionProvider built from both configs.
        // Any other value uses the primary source, when non-null, followed by each configured
        // provider.
        if (flag == 2) {

            CompositeSuggestionProvider provider = new CompositeSuggestionProvider(sug, sugSource, scheduler);
            this.sources = Collections.singletonList(provider);
        } else {

            List list = new ArrayList();

            SuggestionSource primary = sugSource.primary;
            if (primary != null) {
                list.add(primary);
            }

            list.addAll(sugSource.providers);
            this.sources = list;
        }

        this.config = sug;

        // getClass() throws NullPointerException on a null executor or scheduler, while the other
        // collaborators are stored unchecked.
        exec.getClass();
        this.executor = exec;

        scheduler.getClass();
        this.scheduler = scheduler;

        this.callbacks = listener;
        this.httpClient = httpClient;
        this.clock = picker;
        this.sessionStore = pageStore;
    }

    @Override
    public final synchronized void addListener(SuggestionResultsListener sug) {
        this.listeners.add(sug);
    }

    @Override
    public final void cancelPendingRequest() {
        PendingSuggestionRequest prev;

        synchronized (this) {

            // Only the swap happens under the lock, and cancelTask runs outside it.
            prev = this.pendingTask;
            this.pendingTask = null;
        }

        cancelTask(prev);
    }

    @Override
    public final synchronized void removeListener(SuggestionResultsListener sug) {
        this.listeners.remove(sug);
    }

    private final void cancelTask(PendingSuggestionRequest task) {
        if (task == null) {
            return;
        } else {
            // The scheduled future is interrupted only when the settings allow it, but
            // onRequestCancel is reported for each non-null task either way. Work already under
            // way is dropped at the later isCurrent checks.
            if (this.config.settings.cancelPendingFutures) {

                Future future = task.pendingFuture;
                if (future != null) {
                    future.cancel(true);
                }
            }

            this.callbacks.onRequestCancel(task.request);
        }
    }

    /*
     * Schedules the request after the configured delay, replacing any pending request.
     */
    @Override
    public final void sendRequest(SuggestionRequest request) {

        String query = request.query;

        if (query.length() != 0) {
            String message = "DefaultSuggestionServiceV2 sendRequest: ".concat(query);
        }

        // onRequestStart fires even for a repeat of the pending request. The repeat then returns
        // without rescheduling, so the original delay stands.
        callbacks.onRequestStart(request);
        PendingSuggestionRequest currentTask = this.pendingTask;
        if (currentTask != null && currentTask.request.equals(request)) {
            return;
        }

        PendingSuggestionRequest previousTask;
        PendingSuggestionRequest newTask;
        synchronized (this) {

            previousTask = this.pendingTask;

            newTask = new PendingSuggestionRequest(this, request);
            this.pendingTask = newTask;
        }

        cancelTask(previousTask);

        ScheduledExecutorService executor = this.scheduler;
        long delay = this.config.settings.requestDelayMs;
        // Example: with requestDelayMs 300, a different request sent 100 ms after the first
        // replaces it, the first gets onRequestCancel, and only the second reaches the sources,
        // about 300 ms after it was sent.
        ScheduledFuture scheduledFuture = executor.schedule(newTask, delay, TimeUnit.MILLISECONDS);
        newTask.pendingFuture = scheduledFuture;
    }

    public final synchronized boolean takeIfCurrent(SuggestionRequest request) {

        if (this.isCurrent(request)) {
            // Clearing the task means results are delivered once, and a later equal request is
            // scheduled anew instead of being ignored as a repeat.
            this.pendingTask = null;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Compared with Objects.equal, so an equal but distinct request object counts as
     * current.
     */
    public final synchronized boolean isCurrent(SuggestionRequest request) {

        PendingSuggestionRequest task = this.pendingTask;
        // With no pending task no request is current, so results still arriving after a cancel are
        // discarded.
        if (task != null) {

            SuggestionRequest taskRequest = task.request;
            if (Objects.equal(taskRequest, request)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public final synchronized List getListeners() {
        return this.listeners;
    }
}
