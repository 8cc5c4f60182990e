/*
 * Holds a package name and a notification; toString reports the package with a fixed id of 2 and a
 * null tag.
 */
package unnamed;

import android.app.Notification;

public final class NotifyTask {
  final String packageName;
  final Notification notification;

  public NotifyTask(String packageName, Notification notification) {
    this.packageName = packageName;
    this.notification = notification;
  }

  @Override
  public final String toString() {
    return "NotifyTask[packageName:"
        + packageName
        + ", id:2, tag:null]";
  }
}
