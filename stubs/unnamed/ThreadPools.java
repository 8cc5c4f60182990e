package unnamed;

import android.os.StrictMode;
import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in: part of the larger program that only the dependency graph builds; builds plain JDK pools from the factories it is given. */
public final class ThreadPools {
  private ThreadPools() {}

  public static ThreadFactory named(String name, ThreadFactory factory) {
    AtomicInteger count = new AtomicInteger();
    return task -> {
      Thread thread = factory.newThread(task);
      thread.setName(name + "-" + count.incrementAndGet());
      return thread;
    };
  }

  public static ThreadFactory withPolicy(StrictMode.ThreadPolicy policy, ThreadFactory factory) {
    return task -> factory.newThread(() -> {
      StrictMode.setThreadPolicy(policy);
      task.run();
    });
  }

  public static ScheduledExecutorService newFixedPool(int size, boolean unused, ThreadFactory factory) {
    return Executors.newScheduledThreadPool(size, factory);
  }

  public static ExecutorService newPool(int core, int max, long keepAlive, TimeUnit unit, BlockingQueue<Runnable> queue, ThreadFactory factory) {
    return new ThreadPoolExecutor(core, max, keepAlive, unit, queue, factory);
  }

  public static ListeningScheduledExecutorService newScheduledPool(int size, int priority, String name, Object initializers) {
    return new ScheduledPool(MoreExecutors.listeningDecorator(Executors.newScheduledThreadPool(size, named(name, PriorityThreadFactories.withPriority(priority, Thread::new)))));
  }

  /** A scheduled pool that its users also hand tasks to as a BackgroundExecutor (at the pool's priority). */
  static final class ScheduledPool extends ForwardingListeningExecutorService
      implements ListeningScheduledExecutorService, BackgroundExecutor {
    private final ListeningScheduledExecutorService pool;

    ScheduledPool(ListeningScheduledExecutorService pool) {
      this.pool = pool;
    }

    @Override
    protected ListeningExecutorService delegate() {
      return pool;
    }

    @Override
    public void execute(int priority, Runnable task) {
      pool.execute(task);
    }

    @Override
    public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
      return pool.schedule(command, delay, unit);
    }

    @Override
    public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
      return pool.schedule(callable, delay, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
      return pool.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
      return pool.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
  }
}
