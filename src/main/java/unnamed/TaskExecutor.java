package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * A background executor service, usable both as a plain {@link Executor} and as an Rx
 * {@link Scheduler} that runs its work on the same threads.
 */
public class TaskExecutor extends Scheduler implements Executor {
    private final ExecutorService service;
    private final Scheduler scheduler;

    public TaskExecutor(ExecutorService service) {
        this.service = service;
        this.scheduler = Schedulers.from(service);
    }

    @Override
    public void execute(Runnable command) {
        service.execute(command);
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }
}
