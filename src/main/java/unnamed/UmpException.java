/*
 * Read-phase HTTP data source error that carries a numeric code for how a multi-part media
 * response was malformed.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource.HttpDataSourceException;

/**
 * A malformed multi-part media response: 1 a bad media header, 2 a bad media header id, 3 a bad
 * pointer, 4 extra trailing data.
 */
public class UmpException extends HttpDataSourceException {
  public final int errorCode;

  public UmpException(int errorCode, DataSpec dataSpec) {
    // Code 4, for example, gives the message "media response error 4" and is also kept in
    // errorCode.
    super("media response error " + errorCode, dataSpec, TYPE_READ);
    this.errorCode = errorCode;
  }
}
