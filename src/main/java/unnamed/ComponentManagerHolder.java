/*
 * Lets an activity create the manager that holds its dependency component.
 */
package unnamed;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * An activity that keeps its dependency component in an ActivityComponentManager.
 */
public interface ComponentManagerHolder {
  ActivityComponentManager createComponentManager();
}
