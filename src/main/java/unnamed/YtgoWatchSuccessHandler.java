/*
 * Opens the resolved video. Inside a MainActivity whose peer is not busy navigating, it asks the
 * peer to open the video directly. Otherwise it starts MainActivity with a format selection intent
 * carrying the video, the expand flag, the endpoint and the account. An absent video is only
 * logged.
 */
package unnamed;

import com.google.common.base.Optional;
import android.app.Activity;
import android.content.Intent;

import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;

public final class YtgoWatchSuccessHandler implements SuccessCallback {
   public final Optional account;
   public final YtgoWatchEndpointCommand command;
   public final boolean expandVideoInformation;
   public final CommandContainer endpoint;

   public YtgoWatchSuccessHandler(YtgoWatchEndpointCommand ytgoWatchEndpointCommand, CommandContainer commandContainer, boolean z, Optional optionalValue) {
      this.command = ytgoWatchEndpointCommand;
      this.endpoint = commandContainer;
      this.expandVideoInformation = z;
      this.account = optionalValue;
   }

    @Override
    public final void onSuccess(Object obj) {
        Optional videoOptional = (Optional) obj;
        if (videoOptional.isPresent()) {
            Activity act = this.command.activity;
            // A busy peer, or any activity that is not a MainActivity, takes the intent path below
            // instead.
            if ((act instanceof MainActivity) && !((MainActivity) act).peer().isNavigationBusy()) {
                ((MainActivity) this.command.activity).peer().openVideo((MediaItem) videoOptional.get(), this.endpoint, this.expandVideoInformation, (AccountId) this.account.get());
                return;
            }
            YtgoWatchEndpointCommand commandContainer = this.command;
            MediaItem mediaItem = (MediaItem) videoOptional.get();
            // account.get relies on the account that the command checked before starting the
            // chain.
            AccountId accountId = (AccountId) this.account.get();
            // The intent targets MainActivity explicitly and is started from the command's
            // activity, not from the context it was built with.
            Intent intent = new Intent(commandContainer.context, MainActivity.class);
            intent.setAction("com.google.android.apps.youtube.lite.action.FORMAT_SELECTION_INTENT");
            intent.putExtra("com.google.android.apps.youtube.lite.application.EXTRA_LITE_VIDEO", mediaItem);
            intent.putExtra("EXPAND_VIDEO_INFORMATION", this.expandVideoInformation);
            NavigationEndpoints.putInIntent(this.endpoint, intent);
            // An account id of -1 is left out of the intent.
            if (accountId.getId() != -1) {
                AccountIntents.putAccountId(intent, accountId);
            }
            this.command.activity.startActivity(intent);
            return;
        } else {
            TaggedLogger.error("YtgoWatchEndpointCommand: Video absent in the callback");
        }
    }
}
