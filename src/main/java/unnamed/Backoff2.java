/*
 * Spaces out retries by sleeping the calling thread. Each call to sleepBeforeNextAttempt picks a
 * jittered delay from a BackoffPolicy that grows with the attempt count, sleeps for it and counts
 * the attempt. It returns false instead when the attempt cap, the deadline or a too-short delay
 * ends the sequence. The attempt count and start time are kept between calls, so calls on one
 * instance form one sequence.
 */
package unnamed;

import java.util.Random;

public final class Backoff2
{
  private final BackoffPolicy config;
  public final Clock clock;
  private final Random random = new Random();
  public long attempts = 0L;
  public long startTimeMs;

  public Backoff2(BackoffPolicy paramBackoff, Clock paramClock) {
    config = paramBackoff;
    clock = paramClock;
  }

  public final boolean sleepBeforeNextAttempt()
  {
    long attempts = this.attempts;
    Long delay = null;
    if (attempts < config.maxAttempts) {
      if (attempts == 0L) {
        // The deadline is measured from the first attempt's start time.
        startTimeMs = clock.now();
      }

      double n = random.nextDouble();
      double initialDelay = config.initialDelayMs;
      // The jitter factor is in [1, 2). For example, with initialDelay 1000, multiplier 2,
      // attempts 2 and n 0.5, the delay is 1.5*1000*4 = 6000, then it is capped at maxDelayMs.
      long delayMs = Math.min((long)((n + 1.0D) * initialDelay * Math.pow(config.multiplier, this.attempts)), config.maxDelayMs);
      long j = config.deadlineMs;
      if (j >= 0L) {
        // Limits the delay to the time left before the deadline, which can be negative.
        delayMs = Math.min(delayMs, j - (clock.now() - startTimeMs));
      }
      // A delay below initialDelayMs, such as when the deadline is nearly used up, ends retrying
      // instead of sleeping briefly.
      if (delayMs >= config.initialDelayMs) {
        delay = delayMs;
      }
    }
    if (delay == null) return false;
    try {
      String.valueOf(delay).length();
      Thread.sleep(delay.longValue());
      this.attempts += 1L;
      delay.longValue();
      return true;
    } catch (InterruptedException e) {
      // Restores the interrupt flag for callers; the attempt is not counted.
      Thread.currentThread().interrupt();
      TaggedLogger.errorWithThrowable("Thread interrupted", e);
      return false;
    }
  }
}
