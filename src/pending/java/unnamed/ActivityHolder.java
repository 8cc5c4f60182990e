/*
 * Pairs an application component with activity state; the activity field is mutable and stays null
 * until it is assigned.
 */
package unnamed;

import android.app.Activity;

public final class ActivityHolder {

  public final ApplicationComponent appComponent;
  public final ActivityState stateHolder;

  public Activity activity;

  public ActivityHolder(ApplicationComponent appComponent, ActivityState stateHolder) {
    this.appComponent = appComponent;
    this.stateHolder = stateHolder;
  }
}
