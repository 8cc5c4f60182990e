/*
 * An HttpDataSourceException with a fixed message; type is passed through and tells whether the
 * failed operation was an open, a read or a close.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource.HttpDataSourceException;

/** A network load that did not complete within its time limit. */
public class LoadTimeoutException extends HttpDataSourceException {
  public LoadTimeoutException(DataSpec dataSpec, int type) {
    super("load timed out", dataSpec, type);
  }
}
