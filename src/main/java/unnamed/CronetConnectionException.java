/*
 * Wraps an IOException raised while a Cronet connection was opening, keeping the DataSpec being
 * opened and the status Cronet reported.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource.HttpDataSourceException;

/** A Cronet connection that failed to open, with Cronet's connection status (0 when unknown). */
public class CronetConnectionException extends HttpDataSourceException {
  public final int connectionStatus;

  public CronetConnectionException(java.io.IOException cause, DataSpec dataSpec,
      int connectionStatus) {
    // The type is always TYPE_OPEN, because the failure happened during opening rather than
    // reading or closing.
    super(cause, dataSpec, TYPE_OPEN);
    this.connectionStatus = connectionStatus;
  }
}
