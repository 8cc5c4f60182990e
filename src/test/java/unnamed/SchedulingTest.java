/*
 * Checks three pieces of background work in isolation. TaskScheduler's priority levels are driven
 * with a runner that only records what would start, so the test decides when each task completes.
 * Backoff2's attempt limit and deadline are checked next, and finally HandlerExecutorService's
 * choice between running inline and posting to its handler's thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Background work: task priorities, retry backoff, and the main-thread executor. */
@RunWith(RobolectricTestRunner.class)
public class SchedulingTest {
  @Test
  public void urgentTasksGoFirstAndEachLevelRunsOneAtATime() {
    List<Runnable> started = new ArrayList<>();
    List<String> ran = new ArrayList<>();
    // The runner stores each task that would start instead of running it; running one from the
    // list marks it done.
    TaskScheduler scheduler = new TaskScheduler(started::add);
    scheduler.enqueue(() -> ran.add("prefetch"), 1);
    scheduler.enqueue(() -> ran.add("a"), 0);
    scheduler.enqueue(() -> ran.add("b"), 0);
    scheduler.enqueue(() -> ran.add("prefetch2"), 1);
    // One task per level starts at once, and same-level tasks queue behind it.
    assertEquals(2, started.size()); // b waits for a, prefetch2 for prefetch
    // Index 1 is "a", started after "prefetch"; finishing it lets "b" start.
    started.remove(1).run(); // a done: b starts
    assertEquals(2, started.size());
    // Level 1 waits while a level-0 task is running, so "prefetch2" does not start yet.
    started.remove(0).run(); // prefetch done: prefetch2 still waits while level 0 runs
    assertEquals(1, started.size());
    started.remove(0).run(); // b done: prefetch2 starts
    started.remove(0).run();
    assertEquals(Arrays.asList("a", "prefetch", "b", "prefetch2"), ran);
  }

  @Test
  public void backoffStopsAfterItsAttemptsOrAtTheDeadline() {
    // A two-attempt policy: two sleeps succeed, and the third call reports that no attempts are
    // left.
    Backoff2 twice = new Backoff2(new BackoffPolicy(1, 5, 2), new Clock());
    assertTrue(twice.sleepBeforeNextAttempt());
    assertTrue(twice.sleepBeforeNextAttempt());
    assertFalse(twice.sleepBeforeNextAttempt());
    // The second delay (at least 200 ms) would pass the 150 ms deadline; what is left is under 100.
    Backoff2 bounded = new Backoff2(new BackoffPolicy(100, 1000, 10, 150, 2.0), new Clock());
    assertTrue(bounded.sleepBeforeNextAttempt());
    assertFalse(bounded.sleepBeforeNextAttempt());
  }

  @Test
  public void handlerExecutorRunsInlineOnlyOnItsOwnThread() throws Exception {
    Callable<Looper> whichLooper = Looper::myLooper;
    HandlerExecutorService main = new HandlerExecutorService(new Handler(Looper.getMainLooper()));
    // On the main thread the main-looper executor runs the callable inline, so the future is
    // already done.
    assertTrue(main.submit(whichLooper).isDone());
    HandlerThread worker = new HandlerThread("worker");
    worker.start();
    try {
      HandlerExecutorService background = new HandlerExecutorService(new Handler(worker.getLooper()));
      // From the test thread the worker's executor posts instead; the callable then runs on, and
      // reports, the worker's looper.
      assertEquals(worker.getLooper(), background.submit(whichLooper).get(5, TimeUnit.SECONDS));
    } finally {
      // Quitting the looper ends the worker thread even if the assertion fails.
      worker.quit();
    }
  }
}
