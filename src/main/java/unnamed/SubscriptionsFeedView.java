/*
 * View contract the view model drives: the spinner state, the avatar reload and the snackbar for
 * an item.
 */
package unnamed;

public interface SubscriptionsFeedView {
  void setRefreshing(boolean bool);

  void refreshAvatars();

  void showFeed(MediaItem mediaItem);
}
