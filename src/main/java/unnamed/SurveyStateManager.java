/*
 * SurveyRepository that reads and writes the schedule state through the SurveyController found for
 * its AccountId. Each read-then-act method calls the controller's fetchNext and chains a callback
 * on the executor: ShownCountUpdater for fetchNext, UpdateSurveyCallback for recordResponse, and
 * DismissedOptionHandler for syncState. The account service's availability decides how dismiss
 * works. When the service is available, the command is resolved at once and the state is reset.
 * Otherwise the command is stored, and a later syncState, which runs only when the service is
 * available, resolves it.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Reads and updates the stored survey state for one account. */
public final class SurveyStateManager implements SurveyRepository {
  private final AccountService config;
  public final CommandResolver eventTracker;
  private final Executor executor;
  public final SurveyControllerLookup controllerProvider;
  public final AccountId key;

  private final boolean isEnabled() {
    return config.isAvailable();
  }

  public SurveyStateManager(SurveyControllerLookup controllerProvider,
                            AccountService accountService, CommandResolver eventTracker, Executor executor,
                            AccountId key) {
    this.controllerProvider = controllerProvider;
    this.config = accountService;
    this.eventTracker = eventTracker;
    this.executor = executor;
    this.key = key;
  }

  @Override
  public final ListenableFuture fetchNext() {
    ListenableFuture fetch
        = controllerProvider.getController(key).fetchNext();
    ShownCountUpdater flow = new ShownCountUpdater(this);
    return Futures.transformAsync(fetch, flow, executor);
  }

  @Override
  public final ListenableFuture recordResponse(ResourceRecord survey) {
    ListenableFuture read =
        controllerProvider.getController(key).fetchNext();
    UpdateSurveyCallback writeCallback =
        new UpdateSurveyCallback(this, survey);
    return Futures.transformAsync(read, writeCallback, executor);
  }

  @Override
  public final ListenableFuture syncState() {
    if (!isEnabled()) {
      // While the service is unavailable, any stored command stays in the state for a later
      // syncState call.
      return Futures.immediateFuture(null);
    }
    ListenableFuture read
        = controllerProvider.getController(key).fetchNext();
    ListenableFuture transform = Futures.transformAsync(read, new DismissedOptionHandler(this), executor);
    return transform;
  }

  @Override
  public final ListenableFuture dismiss(CommandContainer command) {
    ListenableFuture dismissFuture;
    if (isEnabled()) {
      // The command is resolved before the state update starts; ResetStateFunction leaves any
      // earlier stored command in place.
      eventTracker.resolve(command, null);
      SurveyController controller = controllerProvider.getController(key);
      dismissFuture = controller.update(ResetStateFunction.INSTANCE, executor);
    } else {
      SurveyControllerLookup provider = controllerProvider;
      AccountId key = this.key;
      SurveyController controller = provider.getController(key);
      // Storing the command also clears the survey and its count, so ShownCountUpdater yields null
      // and UpdateSurveyCallback stores no new survey while the command waits.
      dismissFuture = controller.update(new SetDismissedOptionFunction(command), executor);
    }
    return dismissFuture;
  }
}
