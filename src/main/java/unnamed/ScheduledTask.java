/*
 * A single-method contract that turns a Bundle of extras into an int status.
 */
package unnamed;

import android.os.Bundle;

/**
 * A job that the scheduler runs by its tag with the extras it was scheduled with. The result is 0
 * when the work is done and 1 when it failed.
 */
public interface ScheduledTask {
  int run(Bundle extras);
}
