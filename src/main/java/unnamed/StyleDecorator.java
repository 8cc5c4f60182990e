/*
 * Applies a fixed style to each notification builder it is given. The style uses the colours and
 * clock set at construction, along with the renderer's content.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;

/**
 * Styles each notification: the app's primary colour on its icon and actions, the secondary one for
 * its light, the time it is shown, and its text in full when expanded.
 */
public final class StyleDecorator extends NotificationDecorator {
  private final int primaryColor;
  private final int secondaryColor;
  private final Clock clock;

  public StyleDecorator(Context context, int smallIcon, int primaryColor, int secondaryColor,
      Intent settingsIntent, Intent openAppIntent, Clock clock, NotificationLogger logger,
      LoggingClient loggingClient, Object shortcutConfig, ExperimentReader experimentReader) {
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
    this.clock = clock;
  }

  @Override
  public void decorate(Notification.Builder builder, NotificationRenderer renderer) {
    builder.setColor(primaryColor);
    // The notification light blinks on for 1000 ms and off for 3000 ms, in the secondary colour.
    builder.setLights(secondaryColor, 1000, 3000);
    // The shown time comes from the injected clock at the moment of decoration, not from when the
    // notification is posted.
    builder.setWhen(clock.now()).setShowWhen(true);
    NotificationContent content = renderer.content;
    // With no content or no subtitles, no expanded style is set, and the builder keeps whatever
    // style it already had.
    if (content != null && content.subtitles != null) {
      builder.setStyle(new Notification.BigTextStyle().bigText(StyledTextFormatter.format(content.subtitles)));
    }
  }
}
