/*
 * Success path of the profile load: it shows the loaded profile, or falls back to the cached
 * profile when the result is empty.
 */
package unnamed;

import com.google.common.base.Optional;
import android.view.ViewGroup;

public final class ProfileSuccessCallback implements SuccessCallback
{
  public final IdentityToastPeer peer;
  public final ViewGroup container;

  @Override
  public final void onSuccess(Object paramObject)
  {
	  IdentityToastPeer peer2 = this.peer;
	    ViewGroup container2 = this.container;
	    
    Optional optionalValue = (Optional)paramObject;
    // An empty Optional logs an error, then shows the cached profile if one exists; with neither
    // profile no banner appears.
    if (!optionalValue.isPresent()) {
      TaggedLogger.error("Identity Toast failed to load a complete profile");
      if (peer2.eventLogger.cachedProfile().isPresent())
      peer2.showToast(((ToastData)peer2.eventLogger.cachedProfile().get()), container2);
      return;
    }
    // A present value is cast to ToastData, so the loaded Optional must hold that type.
    peer2.showToast(((ToastData)optionalValue.get()), container2);
  }

  public ProfileSuccessCallback(IdentityToastPeer peer,ViewGroup container){
	this.peer = peer;
	this.container = container;
}
}
