/*
 * Function that the throttler in ThrottledSyncStore uses: it casts its input to a List and
 * executes it as one ListRequest on the store behind the delegate.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.List;

public final class ListMapper implements Function {

  public final SyncStoreDelegate client;

  public ListMapper(SyncStoreDelegate client) {
    this.client = client;
  }

  @Override
  public final Object apply(Object input) {
    List requests = (List) input;
    return client.delegate.store.execute(new ListRequest(requests));
  }
}
