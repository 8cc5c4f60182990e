/*
 * Adapts one ExecutorService to several executor interfaces at once. Submissions and
 * invokeAll/invokeAny go through a Guava listening decorator, so they return ListenableFutures.
 * Lifecycle calls go straight to the wrapped service, and Rx workers come from Schedulers.from
 * over that same service. Delayed and periodic scheduling casts the service to
 * ScheduledExecutorService on each call, so the constructor must be given a scheduled service for
 * those methods to work. Shutting down the wrapped service stops every one of these views
 * together.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A background executor service, usable as a plain {@link Executor}, as a
 * {@link ListeningExecutorService} (the cleanup tasks, the event buffer and the player response
 * repository submit to it), as a listening {@link ScheduledExecutorService} (the player's background
 * scheduler delays its work on it; the app's scheduled pool is one) and as an Rx {@link Scheduler} that runs its work on the same
 * threads.
 */
public class TaskExecutor extends Scheduler implements ListeningScheduledExecutorService, BackgroundExecutor {
    /**
     * The one pool that every view delegates to; its lifecycle is this object's lifecycle.
     */
    private final ExecutorService service;
    /**
     * Built once, so every submit returns a ListenableFuture that completes when the service runs
     * the task.
     */
    private final ListeningExecutorService listening;
    /**
     * An Rx Scheduler over the same service, so Rx work shares the pool's threads and stops with
     * the same shutdown.
     */
    private final Scheduler scheduler;

    /**
     * The service must also be a ScheduledExecutorService if any schedule method will be called.
     */
    public TaskExecutor(ExecutorService service) {
        this.service = service;
        this.listening = MoreExecutors.listeningDecorator(service);
        this.scheduler = Schedulers.from(service);
    }

    @Override
    public <T> ListenableFuture<T> submit(Callable<T> task) {
        return listening.submit(task);
    }

    @Override
    public ListenableFuture<?> submit(Runnable task) {
        return listening.submit(task);
    }

    @Override
    public <T> ListenableFuture<T> submit(Runnable task, T result) {
        return listening.submit(task, result);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return listening.invokeAll(tasks);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException {
        return listening.invokeAll(tasks, timeout, unit);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        return listening.invokeAny(tasks);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return listening.invokeAny(tasks, timeout, unit);
    }

    /** Stops the service's threads; this is both the executor's and the scheduler's shutdown. */
    @Override
    public void shutdown() {
        service.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return service.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return service.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return service.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return service.awaitTermination(timeout, unit);
    }

    /**
     * Goes straight to the service because execute returns nothing to listen to.
     */
    @Override
    public void execute(Runnable command) {
        service.execute(command);
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }

    /** The service's own scheduling; the component hands this executor a scheduled service. */
    private ListeningScheduledExecutorService scheduled() {
        // A fresh decorator is made on every call. The cast throws ClassCastException if the
        // service cannot schedule: for example, a plain fixed thread pool works for submit but
        // fails in schedule.
        return MoreExecutors.listeningDecorator((ScheduledExecutorService) service);
    }

    @Override
    public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return scheduled().schedule(command, delay, unit);
    }

    @Override
    public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return scheduled().schedule(callable, delay, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return scheduled().scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return scheduled().scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }

    /** Runs task on this executor; the pool's threads keep the priority they were made with. */
    @Override
    public void execute(int priority, Runnable task) {
        // The priority argument is dropped, so execute(10, task) and execute(task) queue the task
        // the same way.
        execute(task);
    }
}
