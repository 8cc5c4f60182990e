/*
 * Registers two share-target apps with Robolectric's package manager, so a query for ACTION_SEND
 * of text/plain resolves to them. Each app gets an installed package, one exported activity
 * labelled with the app's name, and an intent filter on that activity. Start calls install before
 * the launch so that the app's share sheet lists both apps, and printSent later prints the label
 * of the app a text went to.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The device's other apps that take a shared link, stood in for by Robolectric's package manager: a
 * messages app and a mail app, each with an exported activity whose filter takes ACTION_SEND of
 * text, as the share sheet's query asks. They are only listed; their screens are not run.
 */
public final class ShareApps {
  private ShareApps() {}

  public static void install() {
    add("com.example.messages", "Messages");
    add("com.example.mail", "Mail");
  }

  /**
   * Each app is built from its package name alone; the activity's class name is that name plus
   * .ShareActivity.
   */
  private static void add(String packageName, String label) {
    ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    ApplicationInfo application = new ApplicationInfo();
    application.packageName = packageName;
    application.nonLocalizedLabel = label;
    ActivityInfo activity = new ActivityInfo();
    activity.packageName = packageName;
    activity.name = packageName + ".ShareActivity";
    activity.exported = true;
    activity.nonLocalizedLabel = label;
    // The activity and the package share one ApplicationInfo, so the label the package manager
    // gives for the package is the label set here.
    activity.applicationInfo = application;
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    info.applicationInfo = application;
    packages.installPackage(info);
    packages.addOrUpdateActivity(activity);
    IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
    // An implicit start matches only filters that carry CATEGORY_DEFAULT; without it the share
    // query would find neither app.
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    try {
      filter.addDataType("text/plain");
    } catch (IntentFilter.MalformedMimeTypeException e) {
      // The type is a fixed literal, so the checked exception is rethrown unchecked rather than
      // declared by install.
      throw new IllegalStateException(e);
    }
    // The filter is tied to the activity through its component: the package and the class name set
    // above.
    packages.addIntentFilterForActivity(new ComponentName(packageName, activity.name), filter);
  }
}
