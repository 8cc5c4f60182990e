/*
 * Watches saved-state size through activity lifecycle callbacks. Each save-instance-state callback
 * queues a BundleSizeCheck on a main-looper handler, so the check runs later rather than inside
 * the callback. The throttle cache is public so those checks can share it. The other lifecycle
 * callbacks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;

public final class BundleSizeWatcher implements Application.ActivityLifecycleCallbacks {
   private final Handler mainHandler;
   public final ExpiringCache throttle;

   @Override
   public final void onActivityDestroyed(Activity activity) {
   }

   @Override
   public final void onActivityPaused(Activity activity) {
   }

   @Override
   public final void onActivityResumed(Activity activity) {
   }

   @Override
   public final void onActivityStarted(Activity activity) {
   }

   @Override
   public final void onActivityStopped(Activity activity) {
   }

   @Override
   public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
      BundleSizeCheck check = new BundleSizeCheck(this, bundle, activity);
      this.mainHandler.post(check);
   }

   @Override
   public final void onActivityCreated(Activity activity, Bundle bundle) {
      // The results are unused
      measureBundleSize(bundle);
      String.valueOf(String.valueOf(activity)).length();
   }

   public BundleSizeWatcher(Context context, ExpiringCache throttle) {
      // Binding the handler to the main looper makes posted checks run on the main thread,
      // whichever thread posts them.
      this.mainHandler = new Handler(context.getMainLooper());
      this.throttle = throttle;
   }

   /**
    * The size is the byte count of the bundle written as a Parcelable into a pooled Parcel, which
    * is recycled before returning. A null bundle counts as 0 bytes.
    */
   public static final int measureBundleSize(Bundle bundle) {
      if(bundle == null) {
         return 0;
      } else {
         Parcel parcel = Parcel.obtain();
         parcel.writeParcelable(bundle, 0);
         int size = parcel.dataSize();
         parcel.recycle();
         return size;
      }
   }
}
