/*
 * Failure path of the profile load: it shows the cached profile if there is one; otherwise nothing
 * happens. The Throwable itself is not inspected.
 */
package unnamed;

import android.view.ViewGroup;

public final class ProfileFailureCallback implements ResultCallback4
{
  public final IdentityToastPeer peer;
  public final ViewGroup container;

  @Override
  public final void accept(Object paramObject)
  {
    // The generic accept casts its argument to Throwable, so any other type throws
    // ClassCastException.
    onFailure((Throwable) paramObject);
  }

  @Override
  public final void onFailure(Throwable paramThrowable)
  {
	IdentityToastPeer peer2 = this.peer;
    ViewGroup container2 = this.container;
    if (peer2.eventLogger.cachedProfile().isPresent())
    peer2.showToast(((ToastData)peer2.eventLogger.cachedProfile().get()), container2);
  }

  public ProfileFailureCallback(IdentityToastPeer peer,ViewGroup container) {
	this.peer = peer;
	this.container = container;
}
}
