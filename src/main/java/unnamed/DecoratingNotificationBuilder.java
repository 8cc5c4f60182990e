/*
 * Turns a NotificationRenderer into an Android Notification: it stores the tag and id in the
 * builder's extras, fills the title and text from the renderer's content through
 * StyledTextFormatter, then lets each NotificationDecorator change the builder before build.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import java.util.Set;

/**
 * Builds a renderer's notification on the recommendation channel that start-up creates, its title
 * and text from the renderer's content, then applies each decorator it is given. The tag and id
 * the notification is posted under go into its extras (under the keys that NotificationIntents
 * reads), so that a decorator can name the notification in its intents.
 */
public final class DecoratingNotificationBuilder {
  private static final String CHANNEL_ID = "yt_recommendation";
  private final Context context;
  private final Set<Object> decorators;

  public DecoratingNotificationBuilder(Context context, Object shortcutConfig, Set<Object> decorators) {
    this.context = context;
    this.decorators = decorators;
  }

  public Notification build(NotificationRenderer renderer, String tag, int id) {
    // This two-argument Notification.Builder constructor needs API 26, and a notification on a
    // channel that doesn't exist is not shown.
    Notification.Builder builder = new Notification.Builder(context, CHANNEL_ID);
    // The extras go in first, so the decorators that run later already find the tag and id.
    builder.getExtras().putString("notification_tag", tag);
    builder.getExtras().putInt("notification_id", id);
    NotificationContent content = renderer.content;
    // A null content or null titles leaves the title unset instead of failing.
    if (content != null && content.titles != null) {
      builder.setContentTitle(StyledTextFormatter.format(content.titles));
    }
    if (content != null && content.subtitles != null) {
      builder.setContentText(StyledTextFormatter.format(content.subtitles));
    }
    // Entries that aren't a NotificationDecorator are skipped; decorators run in the set's
    // iteration order, and a later one can overwrite what an earlier one set.
    for (Object decorator : decorators) {
      if (decorator instanceof NotificationDecorator) {
        ((NotificationDecorator) decorator).decorate(builder, renderer);
      }
    }
    return builder.build();
  }
}
