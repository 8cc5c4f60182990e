package unnamed;

import android.app.Notification;
import android.content.Context;
import java.util.Set;

/**
 * Stand-in for the larger program's notification builder: builds a renderer's notification on the
 * recommendation channel that start-up creates, its title and text from the renderer's content,
 * then applies each decorator it is given.
 */
public final class DecoratingNotificationBuilder {
  private static final String CHANNEL_ID = "yt_recommendation";
  private final Context context;
  private final Set<Object> decorators;

  public DecoratingNotificationBuilder(Object context, Object shortcutConfig, Object decorators) {
    this.context = (Context) context;
    this.decorators = (Set<Object>) decorators;
  }

  public Notification build(NotificationRenderer renderer) {
    Notification.Builder builder = new Notification.Builder(context, CHANNEL_ID);
    NotificationContent content = renderer.content;
    if (content != null && content.titles != null) {
      builder.setContentTitle(TextFormatter2.format(content.titles));
    }
    if (content != null && content.subtitles != null) {
      builder.setContentText(TextFormatter2.format(content.subtitles));
    }
    for (Object decorator : decorators) {
      if (decorator instanceof NotificationDecorator) {
        ((NotificationDecorator) decorator).decorate(builder, renderer);
      }
    }
    return builder.build();
  }
}
