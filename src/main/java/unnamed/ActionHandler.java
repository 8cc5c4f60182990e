/*
 * Turns a chosen video menu option into an event and dispatches it through EventRegistry to the
 * navigator's root view, or shows a toast for one option. Most options build an Action via
 * Action.builder(), which starts with infoShown true, then set a type string and copy in the
 * video, renderer or this handler's account as that option needs. The navigator field inherited
 * from BaseActionHandler is not set by the constructor, so it must be assigned before handleAction
 * dispatches anything.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Handles generic actions for video feeds.
 */
public class ActionHandler extends BaseActionHandler implements VideoActionHandler {

  public ActionHandler(Context context, InteractionLogger commandResolver, AccountId account) {
    super(context, account, commandResolver);
  }

  @Override
  public void handleAction(MediaItem video, CommandContainer renderer, VideoMenuOption option) {
    String videoId;

    // The switch keys on the option's ordinal, so reordering the VideoMenuOption constants changes
    // which branch runs; ordinals without a case, such as 0, do nothing.
    switch (option.ordinal()) {
      case 1:
        {
          videoId = video.mediaKey;
          ActionBuilder builder = Action.builder();
          builder.setType("flag_unwanted");
          ActionBuilderImpl action = (ActionBuilderImpl) builder;
          action.account = account;
          // The video's mediaKey goes into flagReason, the only data this action carries besides
          // its type and account.
          action.flagReason = videoId;
          EventRegistry.dispatch(builder.build(), navigator.rootView);
          break;
        }
      case 2:
        {
          ActionBuilder builder = Action.builder();
          builder.setType("retry");
          ActionBuilderImpl action = (ActionBuilderImpl) builder;
          action.account = account;
          action.video = video;
          EventRegistry.dispatch(builder.build(), navigator.rootView);
          break;
        }
      case 3:
        EventRegistry.dispatch(NavigationParcelable.create(account, video, false, true), navigator.rootView);
        break;
      case 4:
        {
          ActionBuilder builder = Action.builder();
          builder.setType("show_info");
          ActionBuilderImpl action = (ActionBuilderImpl) builder;
          action.video = video;
          action.account = account;
          action.renderer = renderer;
          action.dismissed = true;
          EventRegistry.dispatch(builder.build(), navigator.rootView);
          break;
        }
      case 5:
        {
          ActionBuilder builder = Action.builder();
          builder.setType("expire");
          ((ActionBuilderImpl) builder).video = video;
          EventRegistry.dispatch(builder.build(), navigator.rootView);
          break;
        }
      case 10:
        {
          ActionBuilder builder = Action.builder();
          builder.setType("report_video");
          ActionBuilderImpl action = (ActionBuilderImpl) builder;
          action.video = video;
          action.renderer = renderer;
          action.account = account;
          EventRegistry.dispatch(builder.build(), navigator.rootView);
          break;
        }
      case 11:
        videoId = video.mediaKey;
        // Capacity is the id length plus the 12 fixed characters; for mediaKey "abc" the toast
        // reads Video Id ="abc", and a null key prints as "null".
        DrawableUtil.showToast(context, new StringBuilder(String.valueOf(videoId).length() + 12).append("Video Id =\"").append(videoId).append("\"").toString(), Toast.LENGTH_SHORT);
        break;
      case 12:
        {
          // The builder is cast to VideoShareOptionsArgsBuilderImpl so the video can be stored in
          // it before its payload is wrapped for dispatch.
          NavigationEventBuilder shareBuilder =
              NavigationEventPayload.createBuilder("share_bottom_sheet_fragment_tag", account);
          ((VideoShareOptionsArgsBuilderImpl) shareBuilder).video = video;
          EventRegistry.dispatch(
              NavigationEventHolder.wrap(shareBuilder.getPayload()),
              navigator.rootView);
          break;
        }
    }
  }
}
