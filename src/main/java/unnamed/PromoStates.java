package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Creates futures of {@link AppStateEntry} values. */
public final class PromoStates {

  /**
   * Creates an immediate future of an entry with the invalid state.
   *
   * @param group the name of the group.
   *
   * @return A completed ListenableFuture with an invalid AppStateEntry.
   */
  @Deprecated
  public static ListenableFuture createEmpty(String group) {
    // Already complete, and holding an invalid state of type 3.
    return Futures.immediateFuture(
        new AppStateEntry(group, new InvalidAppState()));
  }
}
