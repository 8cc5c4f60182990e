/*
 * Both defaults complete at once, so a strategy that overrides neither shows no picker and passes
 * results through unchanged. Implementations override one or both to do real work.
 */
package unnamed;

import android.content.Intent;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Decides whether a screen asks the user to pick an account. createPickerIntent's future carries
 * the intent of the picker screen, or null when no picker is shown; onPickerResult's carries what
 * the picker returned. By default no picker is shown and a result is passed on as it is.
 */
public interface AccountSelectionStrategy {
  default ListenableFuture createPickerIntent(PickerRequest request) {
    return Futures.immediateFuture(null);
  }

  default ListenableFuture onPickerResult(Intent result) {
    return Futures.immediateFuture(result);
  }
}
