/*
 * Tracks the enabled accessibility services and publishes an AccessibilityState through a
 * BehaviorSubject. The subject starts with a disabled state, so every new subscriber gets a value
 * at once. Each accessibility change callback recomputes the flag from the currently enabled
 * services and emits a new state.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Iterator;
import java.util.List;

public final class AccessibilityStateProvider
  implements AccessibilityManager.AccessibilityStateChangeListener
{
  public final Context context;
  public final BehaviorSubject stateSubject;
  public boolean hasListener;
  public Boolean cachedState;
  
  public AccessibilityStateProvider(Context context)
  {
    this.context = context;
    stateSubject = BehaviorSubject.createDefault(AccessibilityState.create(false));
  }
  
  public final boolean hasNonGoogleService()
  {
    Context context = this.context;
    // A test environment returns true at once, without querying the accessibility manager.
    if (AccessibilityUtil.isTestEnvironment(this.context)) {
      return true;
    }
    // The -1 mask sets every feedback-type bit, so services of all feedback types are returned.
    List<AccessibilityServiceInfo> services = AccessibilityUtil.getAccessibilityManager(context)
      .getEnabledAccessibilityServiceList(-1);
    if (services == null) {
      return false;
    }
    // Entries with null info or a null id are skipped, and an empty list yields false.
    for (AccessibilityServiceInfo accessibilityServiceInfo : services)
    {
      if ((accessibilityServiceInfo != null) && (accessibilityServiceInfo.getId() != null))
      {
        String psName = accessibilityServiceInfo.getId();
        // A "com.google" service counts unless its id starts with one of the listed prefixes.
        if (psName.startsWith("com.google"))
        {
          boolean isNonGooglePackage = false;
          Iterator iterator = AccessibilityUtil.NON_GOOGLE_PREFIXES.iterator();
          while (iterator.hasNext()) {
            if (psName.startsWith((String)iterator.next()))
            {
              isNonGooglePackage = true;
              break;
            }
          }
          if (!isNonGooglePackage) {
            return true;
          }
        }
      }
    }
    return false;
  }
  
  @Override
  public final void onAccessibilityStateChanged(boolean isEnabled)
  {
    // The isEnabled argument is not read. The state is rebuilt from the enabled service list, so a
    // change that leaves no matching service emits a disabled state.
    stateSubject.onNext(AccessibilityState.create(hasNonGoogleService()));
  }
}
