/*
 * Final step of the watch chain. It builds a watch intent from the navigator, carrying the autonav
 * flag, the video when one was found, the endpoint and the account, and navigates from the
 * command's activity.
 */
package unnamed;

import com.google.common.base.Optional;
import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

import java.util.Map;

public final class WatchEndpointSuccessHandler implements SuccessCallback {
   public final WatchEndpointCommand handler;
   public final Optional account;
   public final CommandContainer endpoint;
   public final Map commandArgs;

   @Override
   public final void onSuccess(Object obj) {
      WatchEndpointCommand handler = this.handler;
      Map commandArgs = this.commandArgs;
      CommandContainer endpoint = this.endpoint;
      Optional account = this.account;
      Optional video = (Optional) obj;
      Navigator navigator = handler.navigator;
      Activity activity = handler.activity;
      // isAutonaving defaults to false when the argument map lacks it.
      boolean isAutonaving = (Boolean) MapUtils.getOrDefault(commandArgs, "isAutonaving", false);
      // The account was checked to be present before the chain started.
      AccountId accountId = (AccountId) account.get();
      Intent intent = handler.navigator.createIntent();
      intent.setAction("com.google.android.apps.youtube.lite.action.WATCH_INTENT");
      intent.putExtra("IS_AUTO_NAV_KEY", isAutonaving);
      // An absent video still navigates; the intent then carries the endpoint but no video.
      if (video.isPresent()) {
         intent.putExtra("com.google.android.apps.youtube.lite.application.EXTRA_LITE_VIDEO", (Parcelable) video.get());
      }
      NavigationEndpoints.putInIntent(endpoint, intent);
      // An id of -1 is not written, so the receiver sees no account extra.
      if (accountId.getId() != -1) {
         AccountIntents.putAccountId(intent, accountId);
      }
      navigator.navigate(activity, intent);
   }

   public WatchEndpointSuccessHandler(WatchEndpointCommand watchEndpointCommand, Map map, CommandContainer commandContainer, Optional optionalValue) {
      this.handler = watchEndpointCommand;
      this.commandArgs = map;
      this.endpoint = commandContainer;
      this.account = optionalValue;
   }

}
