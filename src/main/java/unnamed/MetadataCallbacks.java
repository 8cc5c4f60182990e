/*
 * Receives events from the video metadata panel: notification toggles, expansion changes, sign-in
 * requirement, dismissal, actions and refresh.
 */
package unnamed;

public interface MetadataCallbacks {
  void setNotificationsEnabled(boolean enabled);
  
  void onMetadataAction(String paramString, ThumbnailDetails thumbnails);
  
  void setExpanded(boolean paramBoolean);
  
  void onDismissed();
  
  void setSignInRequired(boolean paramBoolean);
  
  void onRefresh();
}
