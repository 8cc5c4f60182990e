/*
 * Second stage of the sign-in chain. It turns the Boolean from the timed sign-in into the next
 * future: true calls signInHelper.enableAccount with id 5, and false records an event through
 * logger.d and returns an already failed future, which fails the whole chain.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class SignInCheckFunction implements AsyncFunction {
  public final SingleAccountEnablerHelper signInHelper;
  public final StatsLogger logger;

  @Override public final ListenableFuture apply(Object value) {
    SingleAccountEnablerHelper helper = this.signInHelper;
    StatsLogger logger = this.logger;
    ListenableFuture enableIds;
    // The value must be a non-null Boolean; null throws NullPointerException on unboxing.
    boolean enable = ((Boolean)value).booleanValue();
    int id = 5;
    if (enable) {
      enableIds = helper.enableAccount(id, true);
    } else {
      logger.d(id, 3, 14);
      // A failed future makes Futures.transformAsync fail the chained future with this exception.
      enableIds = Futures.immediateFailedFuture(new RuntimeException("Failed to SignIn"));
    }

    return enableIds;
  }

  public SignInCheckFunction(SingleAccountEnablerHelper signInHelper, StatsLogger logger) {
    this.signInHelper = signInHelper;
    this.logger = logger;
  }
}
