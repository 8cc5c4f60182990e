package unnamed;

import android.app.Notification;

/**
 * Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is
 * given (context, small icon, presenter) and gives each notification the small icon.
 */
public final class IconDecorator extends NotificationDecorator {
  private final Object[] given;

  public IconDecorator(Object a1, Object a2, Object a3) {
    given = new Object[] {a1, a2, a3};
  }

  @Override
  public void decorate(Notification.Builder builder, NotificationRenderer renderer) {
    builder.setSmallIcon((Integer) given[1]);
  }
}
