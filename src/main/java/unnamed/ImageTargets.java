/*
 * Static helpers for ImageTarget; the only one wraps a target so that its callbacks run on a
 * chosen executor instead of the caller's thread.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Helpers for {@link ImageTarget}. */
public final class ImageTargets {

  /**
   * Private, so the helper class is never instantiated.
   */
  private ImageTargets() {
  }

  /** Returns a target that hands each outcome to {@code target} on {@code executor}. */
  public static ImageTarget forExecutor(final Executor executor, final ImageTarget target) {
    return new ImageTarget() {
      @Override
      public void onSuccess(final Object request, final Object result) {
        // Returns once the task is handed to the executor, which then decides the thread and the
        // timing; failure outcomes take the same route.
        executor.execute(() -> target.onSuccess(request, result));
      }

      @Override
      public void onFailure(final Object request, final Exception error) {
        executor.execute(() -> target.onFailure(request, error));
      }
    };
  }
}
