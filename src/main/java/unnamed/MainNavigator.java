/*
 * Declares the navigation operations the main activity controller uses to show pages, dialogs and
 * tabs; most of them are scoped to an AccountId. The handlers in this package call it through
 * controller.navigationController.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public interface MainNavigator {
  void dismissPendingDialog();

  boolean hasTag(String tag);

  void setFullscreen(boolean fullscreen);

  boolean isInFullscreen();

  /**
   * Callers here pass autoplay false and a null VideoRequest, except PlaybackIntentObserver, which
   * passes the intent's PLAYBACK_CONTEXT extra.
   */
  void openWatchPage(MediaItem video, CommandContainer commandContainer, VideoRequest videoRequest, boolean autoplay, AccountId clientContext);

  /**
   * Callers here pass a null uri; the "show_info" menu action passes its dismissed flag as
   * autoplay.
   */
  void openWatchUri(MediaItem video, Uri uri, CommandContainer commandContainer, boolean autoplay, AccountId clientContext);

  void closeVideoShareOptions();

  void closePlayer();

  void closeAllVideoShareFragments();

  void resetForAccount(AccountId client);

  void openVideoShareOptions(AccountId client, MediaItem video, VideoShareIntents intents);

  String getFragmentTag();

  void startIntent(Intent intent, AccountId client);

  boolean canShowDialog(AccountId client);

  void saveState(Bundle args, AccountId client);

  void restoreState(Bundle args, AccountId client);

  /**
   * PlaybackIntentObserver and the fragment and permissions handlers pass tab 1.
   */
  void showSavedTab(int tab, AccountId client);

  void showTab(int index, boolean showTab, AccountId client);

  void showReportForm(String videoKey, String detail, ReportForm reportForm, CommandContainer commandContainer, AccountId client);

  void showMessage(String message);

  void showSubscriptionsManagement(CommandContainer commandContainer, AccountId client);

  void showChannelVideoList(String channelId, String title, CommandContainer commandContainer, AccountId client);

  /**
   * Event types passed here: 0 from DownloadActionHandler, 2 from the permissions observer and 3
   * from the guest guard fragment tag.
   */
  void showReportDialog(AccountId client, int eventType, LiteAccountSignInEntryPoint entryPoint);

  void showPermissionPrompt(AccountId client, int mode, boolean fromNavigation);

  void showPermissionDialog(AccountId client, int errorMessage);

  void showOfflineProgress(MediaItem video, AccountId client);

  void restorePlayerState(Bundle savedInstanceState, AccountId client);

  void showShareSheet(MediaItem video, AccountId client);

  void showShareOptions(AccountId client, MediaItem video);

  void showAccountsOverlay(ResourceRecord record, AccountId client);

  void showUnlockDialog(MediaItem video, AccountId client);

  void showAccountDialog(ResourceRecord record, AccountId client);

  /**
   * MenuEventHandler passes the sign-in state as subscribedMode, plus the controller's anchor view
   * and the activity's resources.
   */
  void showChannelPreviewDialog(boolean hasChannelMetadata,
                                String videoId, ThumbnailDetails videoDetails,
                                String channelTitle, String channelUrl,
                                String channelThumbnailUrl, AccountId account,
                                boolean subscribedMode, View rootView, Resources resources);

  void showSubscriptionsFeed(CommandContainer commandContainer, boolean showSubs, AccountId client);
}
