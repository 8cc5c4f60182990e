/*
 * Runnable that looks up the key for index in owner.c, drops that key from owner.f, then either
 * calls the listener held by the owner.g entry or stores the payload in owner.h.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/** Hands a result to the registered callback, or keeps it until a callback is registered. */
final class PendingDelivery
  implements Runnable
{
  final aaw owner;
  final int index;
  final ActivityResultContract.SynchronousResult value;

  @Override
  public final void run()
  {
    ActivityResultRegistry owner = this.owner;
    int index = this.index;
    Object payload = value.a;

    String key = (String) owner.c.get(index);
    // An index with no key ends the run with nothing delivered or stored.
    if (key == null) {
      return;
    }
    owner.f.remove(key);
    abl entry = (abl) owner.g.get(key);
    if (entry != null)
    {
      ActivityResultCallback listener = entry.a;
      if (listener != null)
      {
        listener.onActivityResult(payload);
        return;
      }
    }
    // Reached when there is no entry or it has no listener; the key leaves i before the payload
    // goes into h.
    owner.i.remove(key);
    owner.h.put(key, payload);
  }

  public PendingDelivery(aaw owner, int index, ActivityResultContract.SynchronousResult value)
  {
    this.owner = owner;
    this.index = index;
    this.value = value;
  }
}
