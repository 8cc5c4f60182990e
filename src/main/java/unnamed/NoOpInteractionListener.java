/*
 * A SuggestionRequestListener whose callbacks all ignore their arguments, so a request passes
 * through every stage with no logging or side effects.
 */
package unnamed;

import android.util.SparseArray;

public final class NoOpInteractionListener implements SuggestionRequestListener {
  public NoOpInteractionListener() {}

  @Override
  public final void onSuggestionsResult(
      SuggestionRequest suggestionRequest, SparseArray sparseArray) {}

  @Override
  public final void onRequestStart(SuggestionRequest suggestionRequest) {}

  @Override
  public final void onRequestCancel(SuggestionRequest suggestionRequest) {}

  @Override
  public final void onRequestSent(SuggestionRequest suggestionRequest) {}

  @Override
  public final void onRequestFinish(SuggestionRequest suggestionRequest) {}
}
