/*
 * Gives ProtoStore's read and mutate the names fetchNext and update. Both defaults only delegate,
 * so ProtoStore's handling of empty stores and failures applies unchanged.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The account's stored survey state (a ScheduleMessage in the "survey" store): the same proto
 * store, under the names the survey code calls.
 */
public interface SurveyController extends ProtoStore {

  /** The stored state, or the default instance when none is stored. */
  default ListenableFuture fetchNext() {
    return read();
  }

  /** Replaces the stored state with what the function makes of it. */
  default ListenableFuture update(Function transform, Executor executor) {
    return mutate(transform, executor);
  }
}
