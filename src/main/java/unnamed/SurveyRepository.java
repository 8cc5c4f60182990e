/*
 * Asynchronous operations on the stored survey state of one account; SurveyStateManager implements
 * them.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface SurveyRepository {
  ListenableFuture fetchNext();
  ListenableFuture recordResponse(ResourceRecord survey);
  ListenableFuture syncState();
  ListenableFuture dismiss(CommandContainer option);
}
