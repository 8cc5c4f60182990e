/*
 * Callbacks that SearchResultFragment implements for toasts, continuations and item binding.
 */
package unnamed;

public interface SearchResultsView {
   void showSubscriptionToast(boolean z);

   void onSearchContinuation(byte[] bArr);

   void bindItem(MediaItem mediaItem);
}
