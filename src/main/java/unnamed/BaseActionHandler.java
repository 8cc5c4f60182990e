/*
 * Shared state for video action handlers: context, account and logger are fixed at construction,
 * while eventLogger and navigator are public mutable fields that callers fill in afterwards;
 * subclasses supply handleAction.
 */
package unnamed;

import android.content.Context;

public abstract class BaseActionHandler implements VideoActionHandler, ActionHost {
  public final Context context;
  public VideoListVideoPresenter eventLogger;
  public ActionSheet navigator;
  public final AccountId account;
  public final InteractionLogger commandResolver;

  public BaseActionHandler(Context context, AccountId account, InteractionLogger commandResolver) {
    this.context = context;
    this.account = account;
    this.commandResolver = commandResolver;
  }

  public abstract void handleAction(MediaItem video, CommandContainer renderer, VideoMenuOption option);
}
